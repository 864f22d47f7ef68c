// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.dynamic.c;

public class d {
    public com.bytedance.sdk.component.adexpress.dynamic.b.b a;

    public d(double arg0, int arg1, double arg2, String arg3) {
    }

    public void a() {
    }

    public void a(com.bytedance.sdk.component.adexpress.dynamic.c.d.a arg0) {
    }

    public void a(com.bytedance.sdk.component.adexpress.dynamic.b.h arg0, float arg1, float arg2) {
    }

    public static class a {
        public float a;
        public float b;
        public float c;

        public a() {
        }
    }
}
