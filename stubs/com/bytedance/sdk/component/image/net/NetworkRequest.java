// Stand-in for a missing ad SDK internal class (the SDK is not served): an image request for the network client
// (a loader.NetRequest); the fetcher reads its URL (the chain's requests carry no headers or body).
package com.bytedance.sdk.component.image.net;

import com.bytedance.sdk.component.loader.NetRequest;

public class NetworkRequest extends NetRequest {
    private final String url;

    public NetworkRequest(String url, Object headers, Object body) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
