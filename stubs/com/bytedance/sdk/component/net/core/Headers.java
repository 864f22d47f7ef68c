// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// response headers (none).
package com.bytedance.sdk.component.net.core;

public class Headers {
    public int size() {
        return 0;
    }

    public String name(int index) {
        return null;
    }

    public String value(int index) {
        return null;
    }
}
