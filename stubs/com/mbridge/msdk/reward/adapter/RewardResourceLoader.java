// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.reward.adapter;

public class RewardResourceLoader {
    public static java.lang.Object CampaignLoadListener;
    public static java.lang.Object RewardTemplateListener;
    public static java.lang.Object TemplateLoadListener;
    public RewardResourceLoader() {
    }
    public static interface RewardTemplateListener {
        public default void onRewardCampaignReady(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, com.mbridge.msdk.videocommon.TemplateCache.Entry p5, java.lang.String p6) {
        }
        public default void onRewardTemplateLoaded(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, com.mbridge.msdk.videocommon.TemplateCache.Entry p5) {
        }
    }
    public static interface TemplateLoadListener {
        public default void onTemplateLoaded(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        }
        public default void onTemplateLoadedWithError(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        }
    }
    public static interface CampaignLoadListener {
        public default void onAdsLoaded(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.concurrent.CopyOnWriteArrayList<com.mbridge.msdk.foundation.entity.CampaignEx> p3) {
        }
        public default void onAdsLoadedWithError(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.concurrent.CopyOnWriteArrayList<com.mbridge.msdk.foundation.entity.CampaignEx> p3, java.lang.String p4) {
        }
    }
}
