// Stand-in for the ad SDK's public interstitial load listener (the SDK is not served).
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

@SuppressWarnings("rawtypes")
public interface PAGInterstitialAdLoadListener extends PAGLoadListener {
}
