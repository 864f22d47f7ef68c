package com.bytedance.sdk.component.net.core;

public class Request {
    public static class Builder {
        public Builder() {
        }

        public void addHeader(String arg0, String arg1) {
        }
    }
}
