package com.bytedance.sdk.openadsdk.core;

public class c_2 {
    public static com.bytedance.sdk.openadsdk.core.c_2 a(android.content.Context arg0) {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.core.c_2 a(String arg0, String arg1) {
        return null;
    }

    public int b(String arg0, int arg1) {
        return 0;
    }
}
