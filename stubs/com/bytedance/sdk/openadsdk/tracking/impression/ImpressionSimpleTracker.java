package com.bytedance.sdk.openadsdk.tracking.impression;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class ImpressionSimpleTracker {
    public ImpressionSimpleTracker(java.lang.Integer arg0, android.view.View arg1, com.bytedance.sdk.openadsdk.core.model.AdModel arg2, int arg3) {
    }
}
