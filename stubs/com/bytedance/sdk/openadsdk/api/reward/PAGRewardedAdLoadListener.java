// Stand-in for the ad SDK's public rewarded load listener (the SDK is not served).
package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

@SuppressWarnings("rawtypes")
public interface PAGRewardedAdLoadListener extends PAGLoadListener {
}
