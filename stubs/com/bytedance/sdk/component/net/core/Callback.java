// Stand-in for the named face of the ad SDK's HTTP client (the SDK is not served; its working client is component.b.a):
// hears how a call ended.
package com.bytedance.sdk.component.net.core;

import java.io.IOException;

public interface Callback {
    void onFailure(Call2 call, IOException e);

    void onResponse(Call2 call, Response response) throws IOException;
}
