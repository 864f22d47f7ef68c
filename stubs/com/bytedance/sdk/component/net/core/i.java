// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.net.core;

public class i {
    public com.bytedance.sdk.component.b.a.m a() {
        return null;
    }

    public com.bytedance.sdk.component.net.core.i a(com.bytedance.sdk.component.b.a.k arg0) {
        return this;
    }
}
