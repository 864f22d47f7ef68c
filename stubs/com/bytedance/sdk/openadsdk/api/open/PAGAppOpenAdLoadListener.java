// Stand-in for the ad SDK's public app-open load listener (the SDK is not served).
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

@SuppressWarnings("rawtypes")
public interface PAGAppOpenAdLoadListener extends PAGLoadListener {
}
