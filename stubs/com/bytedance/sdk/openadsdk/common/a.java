package com.bytedance.sdk.openadsdk.common;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class a {
    public static void a() {
    }

    public static void a(android.content.Context arg0) {
    }

    public static void c() {
    }

    public static void d() {
    }

    public static void e() {
    }

    public static String f() {
        return null;
    }
}
