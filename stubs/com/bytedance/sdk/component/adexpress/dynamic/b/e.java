// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class e {
    public e() {
    }

    public void a(Object arg0) {
    }

    public String b() {
        return null;
    }

    public void b(Object arg0) {
    }

    public String c() {
        return null;
    }

    public void c(String arg0) {
    }

    public com.bytedance.sdk.component.adexpress.dynamic.b.f e() {
        return null;
    }

    public com.bytedance.sdk.component.adexpress.dynamic.b.f f() {
        return null;
    }
}
