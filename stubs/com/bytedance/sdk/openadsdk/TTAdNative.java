// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    public static interface AppOpenAdListener {
        default void onAppOpenAdLoaded(com.bytedance.sdk.openadsdk.TTAppOpenAd arg0) {
        }

        default void onError(int arg0, String arg1) {
        }
    }

    public static interface FeedAdListener {
        default void onError(int arg0, String arg1) {
        }

        void onFeedAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTFeedAd> arg0);
    }

    public static interface FullScreenVideoAdListener {
        default void onError(int arg0, String arg1) {
        }

        default void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd arg0) {
        }

        default void onFullScreenVideoCached() {
        }
    }

    public static interface NativeExpressAdListener {
        default void onError(int arg0, String arg1) {
        }

        void onNativeExpressAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTNativeExpressAd> arg0);
    }

    public static interface RewardVideoAdListener {
        default void onError(int arg0, String arg1) {
        }

        default void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd arg0) {
        }

        default void onRewardVideoCached() {
        }
    }
}
