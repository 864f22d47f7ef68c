package com.bytedance.sdk.openadsdk.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class e_2 {
    private static final e_2 SHARED = new e_2();

    public static com.bytedance.sdk.openadsdk.core.e_2 a() {
        return SHARED;
    }

    public static com.bytedance.sdk.openadsdk.core.e_2 a(android.content.Context arg0) {
        return null;
    }
}
