// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class ClickInfo {
    public org.json.JSONObject extras;
    public int infoMode;
    public static class Builder {
        public Builder() {
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo build() {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder clickAreaTag(String arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder clickable(boolean arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder containerHeight(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder containerWidth(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder containerX(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder containerY(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder downTime(long arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder downX(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder downY(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setClickable(boolean arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setDownTime(long arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setDownX(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setDownY(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setTouchSamples(android.util.SparseArray arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setUpTime(long arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setUpX(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setUpY(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setViewHeight(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setViewWidth(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setViewX(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setViewY(int arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder touchSamples(android.util.SparseArray arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder upTime(long arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder upX(float arg0) {
            return this;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder upY(float arg0) {
            return this;
        }
    }
}
