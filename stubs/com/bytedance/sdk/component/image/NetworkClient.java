// Stand-in for a missing ad SDK internal class (the SDK is not served): the image loader's network client, the
// name the request chain calls the SDK's own fetcher by (network.HttpUrlFetcher, which does the fetching).
package com.bytedance.sdk.component.image;

import com.bytedance.sdk.component.image.net.NetworkRequest;
import com.bytedance.sdk.component.network.HttpUrlFetcher;

public class NetworkClient extends HttpUrlFetcher {
    public NetResponse execute(NetworkRequest request) {
        return fetch(request);
    }
}
