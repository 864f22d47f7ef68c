package com.bytedance.sdk.openadsdk.core;

public class e_2 {
    public static com.bytedance.sdk.openadsdk.core.e_2 a() {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.core.e_2 a(android.content.Context arg0) {
        return null;
    }
}
