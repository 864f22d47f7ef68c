// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class TrackingInfo {
    public static String keyOf(String arg0) {
        return arg0;
    }

    public static String resolveKey(String arg0) {
        return arg0;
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

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setViewLocation(int[] arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setClickViewLocation(int[] arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setViewSize(int[] arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setClickViewSize(int[] arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setToolType(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setDeviceId(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setSource(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setTouchSamples(android.util.SparseArray<?> arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setActiveState(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setSlotId(String arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setDensity(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setDensityDpi(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setScaledDensity(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setInfoMode(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo.ViewTouchInfoBuilder setExtras(org.json.JSONObject arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.TrackingInfo build() {
            return new com.bytedance.sdk.openadsdk.core.model.TrackingInfo();
        }
    }
}
