package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    public static interface AppOpenAdListener {
        void onAppOpenAdLoaded(com.bytedance.sdk.openadsdk.TTAppOpenAd arg0);

        void onError(int arg0, String arg1);
    }

    public static interface FeedAdListener {
        void onError(int arg0, String arg1);

        void onFeedAdLoad(java.util.List arg0);
    }

    public static interface FullScreenVideoAdListener {
        void onError(int arg0, String arg1);

        void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd arg0);

        void onFullScreenVideoCached();
    }

    public static interface NativeExpressAdListener {
        void onError(int arg0, String arg1);

        void onNativeExpressAdLoad(java.util.List arg0);
    }

    public static interface RewardVideoAdListener {
        void onError(int arg0, String arg1);

        void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd arg0);

        void onRewardVideoCached();
    }
}
