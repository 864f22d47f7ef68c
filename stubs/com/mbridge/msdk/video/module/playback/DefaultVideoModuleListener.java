// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module.playback;

public class DefaultVideoModuleListener extends com.mbridge.msdk.video.module.listener.VideoModuleListener {
    public com.mbridge.msdk.foundation.entity.CampaignEx campaign;
    public java.util.List campaigns = new java.util.ArrayList();
    public com.mbridge.msdk.videocommon.download.VideoDownloadTask downloadTask;
    public boolean dynamicView = false;
    public boolean impressionSent = false;
    public com.mbridge.msdk.video.module.listener.VideoModuleListener listener;
    public boolean onlyImpressionSent = false;
    public java.lang.String placementId = "";
    public boolean pvSent = false;
    public java.lang.Object sourceType;
    public java.lang.String unitId = "";
    public boolean valid = false;
    public com.mbridge.msdk.videocommon.model.UnitSetting videoInfo;
    public DefaultVideoModuleListener() {
    }
    public void dispatchEvent(int p0, java.lang.Object p1) {
    }
}
