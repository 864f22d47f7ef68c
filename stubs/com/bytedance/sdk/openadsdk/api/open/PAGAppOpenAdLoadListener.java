package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

// Stand-in for the ad SDK's public app-open load listener (the SDK is not served).
@SuppressWarnings("rawtypes")
public interface PAGAppOpenAdLoadListener extends PAGLoadListener {
}
