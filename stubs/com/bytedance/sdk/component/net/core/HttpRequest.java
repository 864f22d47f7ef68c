package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class HttpRequest {
    public static class Builder {
        public Builder() {
        }

        public com.bytedance.sdk.component.net.core.HttpRequest.Builder header(String arg0, String arg1) {
            return null;
        }
    }
}
