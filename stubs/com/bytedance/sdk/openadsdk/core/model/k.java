package com.bytedance.sdk.openadsdk.core.model;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class k {
    public static java.lang.CharSequence a() {
        return null;
    }

    public static void a(boolean arg0) {
    }

    public Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static void c(boolean arg0) {
    }

    public static void d() {
    }

    public static void d(boolean arg0) {
    }

    public Object g() {
        return null;
    }
}
