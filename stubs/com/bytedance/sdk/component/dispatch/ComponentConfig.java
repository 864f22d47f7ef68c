// Stand-in for a missing ad SDK internal class (the SDK is not served): the event component's start settings; the
// builder's uploader, upload, retry and cache settings, database and event listener are handed back by its getters
// (no request settings nor logger are given).
package com.bytedance.sdk.component.dispatch;

public class ComponentConfig {
    private Object uploader;
    private Object uploadConfig;
    private Object retryConfig;
    private Object cacheConfig;
    private Object database;
    private Object eventListener;

    public Object getDbProvider() {
        return database;
    }

    public Object getEventFilter() {
        return eventListener;
    }

    public Object getLogger() {
        return null;
    }

    public Object getMaxCacheCount() {
        return cacheConfig;
    }

    public com.bytedance.sdk.component.dispatch.ComponentRequest getRequest() {
        return null;
    }

    public Object getRetryCount() {
        return retryConfig;
    }

    public Object getUploadInterval() {
        return uploadConfig;
    }

    public Object getUploader() {
        return uploader;
    }

    public static class Builder {
        private final ComponentConfig config = new ComponentConfig();

        public Builder() {
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig build() {
            return config;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder cacheConfig(Object arg0) {
            config.cacheConfig = arg0;
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder database(Object arg0) {
            config.database = arg0;
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder debug(boolean arg0) {
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder eventListener(com.bytedance.sdk.openadsdk.stats.HttpEventListener arg0) {
            config.eventListener = arg0;
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder retryConfig(Object arg0) {
            config.retryConfig = arg0;
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder uploadConfig(Object arg0) {
            config.uploadConfig = arg0;
            return this;
        }

        public com.bytedance.sdk.component.dispatch.ComponentConfig.Builder uploader(com.bytedance.sdk.openadsdk.stats.EventUploader arg0) {
            config.uploader = arg0;
            return this;
        }
    }
}
