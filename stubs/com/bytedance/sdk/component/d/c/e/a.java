// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.d.c.e;

public class a {
    public a() {
    }

    public com.bytedance.sdk.component.d.c.e.a a(com.bytedance.sdk.component.d.c.a.a_2 arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.c.e.a a(java.util.concurrent.ExecutorService arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.c.e.a a(com.bytedance.sdk.component.d.d_2 arg0) {
        return this;
    }

    public com.bytedance.sdk.component.d.c.e.a a() {
        return this;
    }
}
