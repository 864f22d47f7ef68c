package com.bytedance.sdk.openadsdk.core.widget;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class TTRatingBar2 {
    public void setRating(double arg0, int arg1, int arg2) {
    }

    public void setVisibility(int arg0) {
    }
}
