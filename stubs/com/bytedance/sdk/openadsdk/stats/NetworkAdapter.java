// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.stats;

public class NetworkAdapter extends com.bytedance.sdk.component.events.dispatch.net.NetResponse {
    public NetworkAdapter(com.bytedance.sdk.component.network2.HttpResponse arg0) {
    }
}
