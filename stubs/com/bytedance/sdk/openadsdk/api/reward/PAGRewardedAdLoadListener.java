package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

// Stand-in for the ad SDK's public rewarded load listener (the SDK is not served).
@SuppressWarnings("rawtypes")
public interface PAGRewardedAdLoadListener extends PAGLoadListener {
}
