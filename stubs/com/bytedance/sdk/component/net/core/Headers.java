// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// response headers, read from the component.b.a response's.
package com.bytedance.sdk.component.net.core;

import com.bytedance.sdk.component.b.a.e;

public class Headers {
    private final e headers;

    Headers(e headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.a();
    }

    public String name(int index) {
        return headers.a(index);
    }

    public String value(int index) {
        return headers.b(index);
    }
}
