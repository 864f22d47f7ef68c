// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class h {
    private static final h SHARED = new h();

    public boolean b() {
        return false;
    }

    public static com.bytedance.sdk.openadsdk.core.h d() {
        return SHARED;
    }

    public Object n() {
        return null;
    }

    public boolean s() {
        return false;
    }

    public boolean t() {
        return false;
    }

    public String u() {
        return null;
    }
}
