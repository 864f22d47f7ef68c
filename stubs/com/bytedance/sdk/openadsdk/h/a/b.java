// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.h.a;

public class b extends com.bytedance.sdk.openadsdk.h.a.a {
    private static final b SHARED = new b();

    public com.bytedance.sdk.openadsdk.h.a.b a(Object arg0) {
        return this;
    }

    public static com.bytedance.sdk.openadsdk.h.a.b b() {
        return SHARED;
    }

    public com.bytedance.sdk.openadsdk.h.a.b b(String arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.h.a.b c(String arg0) {
        return this;
    }

    public void d(Object arg0) {
    }

    public com.bytedance.sdk.openadsdk.h.a.b e(String arg0) {
        return this;
    }

    public void f(long arg0) {
    }

    public com.bytedance.sdk.openadsdk.h.a.b g(Object arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.h.a.b b(int arg0) {
        return this;
    }

    public void f(String arg0) {
    }
}
