// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// media types by name.
package com.bytedance.sdk.component.net.core;

public class MediaTypes {
    public static MediaType parse(String type) {
        return new MediaType(type);
    }
}
