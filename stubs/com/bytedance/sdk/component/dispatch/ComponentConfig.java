// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.dispatch;

public class ComponentConfig {
    public Object getDbProvider() {
        return null;
    }

    public Object getEventFilter() {
        return null;
    }

    public Object getLogger() {
        return null;
    }

    public Object getMaxCacheCount() {
        return null;
    }

    public com.bytedance.sdk.component.dispatch.ComponentRequest getRequest() {
        return null;
    }

    public Object getRetryCount() {
        return null;
    }

    public Object getUploadInterval() {
        return null;
    }

    public Object getUploader() {
        return null;
    }

    public static class Builder {
        public Builder() {
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig build() {
            return null;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder cacheConfig(Object arg0) {
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder database(Object arg0) {
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder debug(boolean arg0) {
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder eventListener(com.bytedance.sdk.openadsdk.stats.HttpEventListener arg0) {
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder retryConfig(Object arg0) {
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder uploadConfig(Object arg0) {
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder uploader(com.bytedance.sdk.openadsdk.stats.EventUploader arg0) {
            return this;
        }
    }
}
