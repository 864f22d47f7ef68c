// Stand-in for the ad SDK's public load listener (the SDK is not served): hears a loaded ad or an error.
package com.bytedance.sdk.openadsdk.api;

public interface PAGLoadListener<Ad> {
    void onAdLoaded(Ad ad);

    void onError(int code, String message);
}
