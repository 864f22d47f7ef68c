// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview;

public class ViewConfig {
    public ViewConfig() {
    }
    public java.util.List<com.mbridge.msdk.foundation.entity.CampaignEx> getCampaigns() {
        return new java.util.ArrayList();
    }
    public android.content.Context getContext() {
        return null;
    }
    public int getDirection() {
        return 0;
    }
    public java.lang.Object getFileDirs() {
        return null;
    }
    public float getHeight() {
        return 0f;
    }
    public int getOrientation() {
        return 0;
    }
    public java.lang.String getTemplateName() {
        return "";
    }
    public int getTemplateType() {
        return 0;
    }
    public com.mbridge.msdk.video.module.MBridgeClickCTAView getView() {
        return null;
    }
    public float getWidth() {
        return 0f;
    }
}
