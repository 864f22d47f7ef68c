// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module;

public class MBridgeContainerView {
    public MBridgeContainerView() {
    }
    public com.mbridge.msdk.foundation.entity.CampaignEx getCampaign() {
        return null;
    }
    public MBridgeH5EndCardView getH5EndCardView() {
        return null;
    }
    public java.lang.String getUnitID() {
        return "";
    }
    public void handlerPlayableException(java.lang.String p0) {
    }
    public void notifyCloseBtn(int p0) {
    }
    public void toggleCloseBtn(int p0) {
    }
    public void triggerCloseBtn(java.lang.String p0) {
    }
}
