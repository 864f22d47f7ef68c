package com.bytedance.sdk.openadsdk.stats.report;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class e {
    public void a(long arg0) {
    }

    public void b(long arg0) {
    }
}
