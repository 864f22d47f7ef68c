// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.g;

public class d {
    public d(Object arg0) {
    }

    public void a(java.util.List arg0) {
    }

    public void a(String arg0, float arg1) {
    }

    public void b(java.util.List arg0) {
    }

    public void c(java.util.List arg0) {
    }

    public void d(java.util.List arg0) {
    }

    public void e(java.util.List arg0) {
    }

    public void f(java.util.List arg0) {
    }

    public void g(java.util.List arg0) {
    }

    public void k(java.util.List arg0) {
    }

    public void l(java.util.List arg0) {
    }
}
