// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a media type (component.b.a's), as a request or body carries it.
package com.bytedance.sdk.component.net.core;

import com.bytedance.sdk.component.b.a.a_2;

public class MediaType extends a_2 {
    MediaType(String type) {
        super(type);
    }

    public static class Builder {
        public Builder enableLogging() {
            return this;
        }

        public MediaType build() {
            return new MediaType(null);
        }
    }
}
