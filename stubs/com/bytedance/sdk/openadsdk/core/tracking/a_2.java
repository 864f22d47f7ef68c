// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.tracking;

public class a_2 {
    public com.bytedance.sdk.openadsdk.core.tracking.a_2 b;

    public com.bytedance.sdk.openadsdk.core.tracking.a_2 a() {
        return this;
    }

    public void a(Object arg0) {
    }

    public Object b() {
        return null;
    }

    public void b(int arg0) {
    }

    public com.bytedance.sdk.openadsdk.core.tracking.c_2 c() {
        return null;
    }

    public void c(String arg0) {
    }

    public void d(String arg0) {
    }

    public java.lang.CharSequence g() {
        return null;
    }

    public java.lang.CharSequence g(java.util.List arg0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public void h(long arg0) {
    }

    public void i(long arg0) {
    }

    public String k() {
        return null;
    }
}
