package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class HttpRequest {
    public com.bytedance.sdk.component.net.core.HttpRequest getUrl() {
        return null;
    }

    public java.net.URL toUrl() {
        return null;
    }

    public static class Builder {
        public Builder() {
        }

        public com.bytedance.sdk.component.net.core.HttpRequest.Builder body(com.bytedance.sdk.component.net.core.RequestBody arg0) {
            return null;
        }

        public com.bytedance.sdk.component.net.core.HttpRequest build() {
            return null;
        }

        public com.bytedance.sdk.component.net.core.HttpRequest.Builder get() {
            return null;
        }

        public com.bytedance.sdk.component.net.core.HttpRequest.Builder header(String arg0, String arg1) {
            return null;
        }

        public void httpUrl(Object arg0) {
        }

        public void mediaType(com.bytedance.sdk.component.net.core.MediaType arg0) {
        }

        public void tag(Object arg0) {
        }
    }
}
