package com.bytedance.sdk.openadsdk.core.model;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class TrackingInfo {
    public static String keyOf(String arg0) {
        return null;
    }

    public static String resolveKey(String arg0) {
        return null;
    }

    public org.json.JSONObject toJson() {
        return null;
    }

    public static class ViewTouchInfoBuilder {
        public ViewTouchInfoBuilder() {
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setDownTime(long arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setDownX(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setDownY(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setUpTime(long arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setUpX(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setUpY(float arg0) {
            return this;
        }
    }
}
