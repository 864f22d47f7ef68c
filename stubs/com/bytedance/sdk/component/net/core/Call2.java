// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a call through it fails as it would with no network.
package com.bytedance.sdk.component.net.core;

import java.io.IOException;

public interface Call2 {
    Response execute() throws IOException;

    void enqueue(Callback callback);
}
