package com.bytedance.sdk.openadsdk.core.model;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class n {
    public com.bytedance.sdk.openadsdk.core.model.n K() {
        return null;
    }

    public Object Y() {
        return null;
    }

    public static boolean a(Object arg0) {
        return false;
    }

    public long ac() {
        return 0L;
    }

    public static boolean b(Object arg0) {
        return false;
    }

    public static boolean c(Object arg0) {
        return false;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public String j() {
        return null;
    }

    public String k() {
        return null;
    }

    public Object r() {
        return null;
    }
}
