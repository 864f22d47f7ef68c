package com.bytedance.sdk.openadsdk.core.b;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class g {
    public g(String arg0, com.bytedance.sdk.openadsdk.core.tracking.a_2 arg1) {
    }

    public void a() {
    }

    public void a(com.bytedance.sdk.openadsdk.core.b.e arg0) {
    }
}
