package com.bytedance.sdk.openadsdk.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class c_2 {
    public static com.bytedance.sdk.openadsdk.core.c_2 a(android.content.Context arg0) {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.core.c_2 a(String arg0, String arg1) {
        return null;
    }

    public int b(String arg0, Object arg1) {
        return 0;
    }
}
