// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// a call, run by the component.b.a client it is handed to.
package com.bytedance.sdk.component.net.core;

import java.io.IOException;

public interface Call2 {
    Response execute() throws IOException;

    void enqueue(Callback callback);
}
