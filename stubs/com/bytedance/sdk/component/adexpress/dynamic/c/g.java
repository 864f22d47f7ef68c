package com.bytedance.sdk.component.adexpress.dynamic.c;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface g {
    void a(com.bytedance.sdk.component.adexpress.b.l arg0);
}
