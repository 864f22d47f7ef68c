// Stand-in for the ad SDK's network holder (the SDK is not served): it hands out the SDK's own HTTP client,
// network2.NetworkClient, under the three names its callers use.
package com.bytedance.sdk.openadsdk.image;

import com.bytedance.sdk.component.network2.NetworkClient;

public class AdDataParser {
    private static final AdDataParser INSTANCE = new AdDataParser();
    private NetworkClient client;

    public static AdDataParser getInstance() {
        return INSTANCE;
    }

    public synchronized NetworkClient getNetworkClient() {
        if (client == null) {
            client = new NetworkClient.Builder().build();
        }
        return client;
    }

    public NetworkClient getLoader() {
        return getNetworkClient();
    }

    public NetworkClient getClient() {
        return getNetworkClient();
    }
}
