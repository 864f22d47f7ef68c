package com.bytedance.sdk.openadsdk.stats.report;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class NamedTimingStats {
    public NamedTimingStats() {
    }

    public void setDuration(long arg0) {
    }

    public void setEndTime(long arg0) {
    }

    public void setName(String arg0) {
    }
}
