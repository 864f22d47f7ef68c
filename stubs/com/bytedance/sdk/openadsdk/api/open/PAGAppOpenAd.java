// Stand-in for the ad SDK's public app-open ad (the SDK is not served): a load goes to the SDK's own app-open loader,
// which answers through the listener (no ad to give).
package com.bytedance.sdk.openadsdk.api.open;

public class PAGAppOpenAd {
    public static void loadAd(String slotId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        new com.bytedance.sdk.openadsdk.a.d.b().a(slotId, request, listener);
    }
}
