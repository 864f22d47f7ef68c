// Stand-in: a missing class of the Pangle ad SDK (not served), with only the members its code calls; it answers as
// an ad service with no ad to give.
package com.bytedance.sdk.openadsdk.stats.report;

// Readable name of the SDK's video stats event `com.bytedance.sdk.openadsdk.c.c.b.a` (the ad, its tag, its params, its stats).
public class BaseEvent<T extends com.bytedance.sdk.openadsdk.c.c.b.c> extends com.bytedance.sdk.openadsdk.c.c.b.a<T> {
    public BaseEvent(com.bytedance.sdk.openadsdk.core.model.AdModel model, String tag, org.json.JSONObject params, T stats) {
        super(model, tag, params, stats);
    }
}
