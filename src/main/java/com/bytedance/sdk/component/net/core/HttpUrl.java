package com.bytedance.sdk.component.net.core;

public class HttpUrl {
    public static class Builder {
        public Builder() {
        }

        public void addQueryParameter(String arg0, String arg1) {
        }

        public void build() {
        }

        public void host(String arg0) {
        }

        public void path(String arg0) {
        }

        public void scheme(String arg0) {
        }
    }
}
