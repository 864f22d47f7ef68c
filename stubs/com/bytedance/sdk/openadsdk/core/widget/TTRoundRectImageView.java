package com.bytedance.sdk.openadsdk.core.widget;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class TTRoundRectImageView {
    public void setAnimation(android.view.animation.Animation arg0) {
    }

    public void setVisibility(int arg0) {
    }
}
