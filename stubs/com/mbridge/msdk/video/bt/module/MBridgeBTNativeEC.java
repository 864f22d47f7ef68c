// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module;

public class MBridgeBTNativeEC extends com.mbridge.msdk.video.bt.module.BTBaseView {
    public MBridgeBTNativeEC(android.content.Context p0) {
        super(p0);
    }
    public void preLoadData() {
    }
    public void setCampaign(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
    }
    public void setCreateWebView(com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView p0) {
    }
    public void setInstanceId(java.lang.String p0) {
    }
    public void setJSCommon(java.lang.Object p0) {
    }
    public void setRewardUnitSetting(java.lang.Object p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
}
