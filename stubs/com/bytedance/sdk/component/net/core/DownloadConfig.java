package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class DownloadConfig {
    public static class Builder {
        public Builder() {
        }

        public Builder(String arg0) {
        }

        public void addInterceptor(Object arg0) {
        }

        public com.bytedance.sdk.component.net.core.DownloadConfig build() {
            return null;
        }

        public com.bytedance.sdk.component.net.core.DownloadConfig.Builder connectTimeout(int arg0, java.util.concurrent.TimeUnit arg1) {
            return null;
        }

        public com.bytedance.sdk.component.net.core.DownloadConfig.Builder readTimeout(int arg0, java.util.concurrent.TimeUnit arg1) {
            return null;
        }

        public com.bytedance.sdk.component.net.core.DownloadConfig.Builder writeTimeout(int arg0, java.util.concurrent.TimeUnit arg1) {
            return null;
        }
    }
}
