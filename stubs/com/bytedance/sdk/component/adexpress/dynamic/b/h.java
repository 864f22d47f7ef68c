// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class h {
    public h() {
    }

    public void a(Object arg0) {
    }

    public void b(Object arg0) {
    }

    public void c(float arg0) {
    }

    public void d(float arg0) {
    }

    public void e() {
    }

    public void e(float arg0) {
    }

    public void f(float arg0) {
    }

    public void g(int arg0) {
    }

    public com.bytedance.sdk.component.adexpress.dynamic.b.e j() {
        return null;
    }
}
