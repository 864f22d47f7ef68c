// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a request body (component.b.a's: media type and text).
package com.bytedance.sdk.component.net.core;

import com.bytedance.sdk.component.b.a.l;

public class RequestBody extends l {
    private RequestBody(MediaType type, String content) {
        super(type, content);
    }

    public static RequestBody create(MediaType type, String content) {
        return new RequestBody(type, content);
    }
}
