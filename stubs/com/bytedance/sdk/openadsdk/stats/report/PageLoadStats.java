// Stand-in: a missing class of the Pangle ad SDK (not served), with only the members its code calls; it answers as
// an ad service with no ad to give.
package com.bytedance.sdk.openadsdk.stats.report;

// Readable name of the SDK's video stats `com.bytedance.sdk.openadsdk.c.c.b.j` (name, start, end, status, url, message).
public class PageLoadStats extends com.bytedance.sdk.openadsdk.c.c.b.j {
    public void setName(String name) {
        a(name);
    }

    public void setStartTime(long startTime) {
        a(startTime);
    }

    public void setEndTime(long endTime) {
        b(endTime);
    }

    public void setStatus(int status) {
        a(status);
    }

    public void setUrl(String url) {
        b(url);
    }

    public void setMessage(String message) {
        c(message);
    }
}
