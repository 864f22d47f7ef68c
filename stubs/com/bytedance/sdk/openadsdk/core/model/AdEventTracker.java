// Stand-in for the ad SDK's per-ad event tracker (the SDK is not served): only the members the SDK code calls; an ad
// model without an ad has none (AdModel.hasEventTracker() is false), so these give nothing.
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.openadsdk.core.tracking.TrackingEvent;

public class AdEventTracker {
    public void setClickTag(String tag) {
    }

    public TrackingEvent getFirstEvent() {
        return null;
    }

    public TrackingEvent getSecondEvent() {
        return null;
    }

    public TrackingEvent getDefaultEvent() {
        return null;
    }
}
