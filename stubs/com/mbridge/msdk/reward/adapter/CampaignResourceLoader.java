// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.reward.adapter;

public class CampaignResourceLoader {
    public static java.lang.Object DownloadListener;
    public static java.lang.Object ResourceListener;
    public static java.lang.Object TemplateListener;
    public CampaignResourceLoader() {
    }
    public static com.mbridge.msdk.reward.adapter.CampaignResourceLoader getInstance() {
        return new CampaignResourceLoader();
    }
    public void loadResources(android.content.Context p0, boolean p1, int p2, boolean p3, int p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.util.concurrent.CopyOnWriteArrayList p8, java.lang.Object p9, com.mbridge.msdk.reward.adapter.CampaignResourceLoader.ResourceListener p10) {
    }
    public void loadTemplate(android.content.Context p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {
    }
    public static interface DownloadListener {
        public default void onDownloaded(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        }
    }
    public static interface TemplateListener {
        public default void onTemplateLoaded(java.lang.String p0, java.lang.String p1) {
        }
    }
    public static class ResourceListener {
        public ResourceListener() {
        }
        public void onFailed(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        }
        public void onSuccess(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
        }
    }
}
