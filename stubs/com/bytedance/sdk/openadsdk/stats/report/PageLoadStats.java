package com.bytedance.sdk.openadsdk.stats.report;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class PageLoadStats {
    public PageLoadStats() {
    }

    public void setEndTime(long arg0) {
    }

    public void setMessage(String arg0) {
    }

    public void setName(String arg0) {
    }

    public void setStartTime(long arg0) {
    }

    public void setStatus(int arg0) {
    }

    public void setUrl(Object arg0) {
    }
}
