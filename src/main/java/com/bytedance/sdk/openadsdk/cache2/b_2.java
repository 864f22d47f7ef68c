package com.bytedance.sdk.openadsdk.cache2;

public class b_2 {
    public static com.bytedance.sdk.openadsdk.cache2.b_2 a() {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.cache2.b_2 a(long arg0, long arg1) {
        return null;
    }

    public void b(com.bytedance.sdk.openadsdk.cache2.a_2 arg0) {
    }
}
