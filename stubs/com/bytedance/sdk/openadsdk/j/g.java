package com.bytedance.sdk.openadsdk.j;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class g {
    public void a(boolean arg0) {
    }

    public void a(Object arg0, String arg1, Object arg2) {
    }

    public void b(boolean arg0) {
    }

    public void c(java.lang.CharSequence arg0) {
    }

    public void g(String arg0) {
    }

    public void h(String arg0) {
    }

    public java.util.Set j() {
        return null;
    }

    public void q() {
    }

    public void r() {
    }

    public void v() {
    }
}
