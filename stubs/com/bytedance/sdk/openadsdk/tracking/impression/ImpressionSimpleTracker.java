// Stand-in for one of the ad SDK's impression trackers (the SDK is not served; this one relies on the view's visibility checks): only
// what ImpressionTracker asks of it, with plain answers (no ad is shown, so nothing counts as visible).
package com.bytedance.sdk.openadsdk.tracking.impression;

import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class ImpressionSimpleTracker extends ImpressionTracker {
    public ImpressionSimpleTracker(Integer tag, View view, AdModel model, int viewableType) {
        super(tag, view, model, 0, viewableType);
    }

    @Override
    public void onAction(int action) {
    }

    @Override
    public boolean isVisibleEnough() {
        return false;
    }

    @Override
    public int getIntervalMs() {
        return 1000;
    }
}
