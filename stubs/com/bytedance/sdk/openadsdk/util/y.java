package com.bytedance.sdk.openadsdk.util;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class y {
    public static void a(java.lang.Runnable arg0) {
    }

    public static com.bytedance.sdk.component.d.c.a.a_2 b() {
        return null;
    }

    public static void b(com.bytedance.sdk.component.g.g arg0, int arg1) {
    }

    public static boolean f() {
        return false;
    }
}
