// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class r {
    public boolean a;
    public Object b;

    public Object b() {
        return null;
    }

    public Object b(Object arg0) {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public long f() {
        return 0L;
    }

    public Object g() {
        return null;
    }

    public Object h() {
        return null;
    }
}
