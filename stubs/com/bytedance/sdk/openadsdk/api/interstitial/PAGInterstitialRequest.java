package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

// Stand-in for the ad SDK's public interstitial request (the SDK is not served).
public class PAGInterstitialRequest extends PAGRequest {
}
