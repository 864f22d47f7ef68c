// Stand-in: a missing class of the Pangle ad SDK (not served), with only the members its code calls; it answers as
// an ad service with no ad to give.
package com.bytedance.sdk.openadsdk.stats.report;

// Readable name of the SDK's video stats `com.bytedance.sdk.openadsdk.c.c.b.i` (a key and a value).
public class NamedValueStats extends com.bytedance.sdk.openadsdk.c.c.b.i {
    public NamedValueStats(String key, long value) {
        super(key, value);
    }
}
