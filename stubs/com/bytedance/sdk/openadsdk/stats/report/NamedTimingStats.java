// Stand-in: a missing class of the Pangle ad SDK (not served), with only the members its code calls; it answers as
// an ad service with no ad to give.
package com.bytedance.sdk.openadsdk.stats.report;

// Readable name of the SDK's video stats `com.bytedance.sdk.openadsdk.c.c.b.l` (name, start, end, duration).
public class NamedTimingStats extends com.bytedance.sdk.openadsdk.c.c.b.l {
    public void setName(String name) {
        a(name);
    }

    public void setStartTime(long startTime) {
        a(startTime);
    }

    public void setEndTime(long endTime) {
        b(endTime);
    }

    public void setDuration(long duration) {
        c(duration);
    }
}
