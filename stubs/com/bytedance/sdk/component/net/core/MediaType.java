// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a media type / client setting.
package com.bytedance.sdk.component.net.core;

public class MediaType {
    public static class Builder {
        public Builder enableLogging() {
            return this;
        }

        public MediaType build() {
            return new MediaType();
        }
    }
}
