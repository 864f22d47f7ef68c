package com.bytedance.sdk.component.net.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class HttpUrl {
    public static class Builder {
        public Builder() {
        }

        public void addQueryParameter(String arg0, String arg1) {
        }

        public Object build() {
            return null;
        }

        public void host(String arg0) {
        }

        public void path(String arg0) {
        }

        public void scheme(String arg0) {
        }
    }
}
