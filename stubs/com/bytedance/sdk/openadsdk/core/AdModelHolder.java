package com.bytedance.sdk.openadsdk.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdModelHolder {
    public com.bytedance.sdk.openadsdk.core.model.AdModel getAdModel() {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.core.AdModelHolder getInstance() {
        return null;
    }

    public void reset() {
    }

    public void setAdModel(com.bytedance.sdk.openadsdk.core.model.AdModel arg0) {
    }
}
