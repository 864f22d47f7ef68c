// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a request body.
package com.bytedance.sdk.component.net.core;

public class RequestBody {
    public static RequestBody create(MediaType type, String content) {
        return new RequestBody();
    }
}
