package com.bytedance.sdk.openadsdk.core.model;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class ClickInfo {
    public static class Builder {
        public Builder() {
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder downTime(long arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder downX(float arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder downY(float arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setDownTime(long arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setDownX(float arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setDownY(float arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setUpX(float arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder setUpY(float arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder upX(float arg0) {
            return null;
        }

        public com.bytedance.sdk.openadsdk.core.model.ClickInfo.Builder upY(float arg0) {
            return null;
        }
    }
}
