// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class c_2 {
    private static final c_2 SHARED = new c_2();

    public static com.bytedance.sdk.openadsdk.core.c_2 a(android.content.Context arg0) {
        return SHARED;
    }

    public static com.bytedance.sdk.openadsdk.core.c_2 a(String arg0, String arg1) {
        return null;
    }

    public int b(String arg0, int arg1) {
        return arg1;
    }

    public String b(String arg0, String arg1) {
        return arg1;
    }
}
