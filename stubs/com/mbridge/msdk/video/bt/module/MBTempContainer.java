// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module;

public class MBTempContainer extends android.widget.FrameLayout {
    public java.lang.Object d;
    public com.mbridge.msdk.video.module.MBridgeContainerView f_3;
    public MBTempContainer(android.content.Context p0) {
        super(p0);
    }
    public static java.lang.String a() {
        return "";
    }
    public static com.mbridge.msdk.video.bt.module.MBTempContainer d(com.mbridge.msdk.video.bt.module.MBTempContainer p0) {
        return null;
    }
    public java.lang.Object getInstanceId() {
        return null;
    }
    public boolean isMraid() {
        return false;
    }
    public void onDestroy() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    public void preload() {
    }
    public void setBigOffer(boolean p0) {
    }
    public void setCampaign(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
    }
    public void setCampaignExpired(boolean p0) {
    }
    public void setDeveloperExtraData(java.lang.String p0) {
    }
    public void setInstanceId(java.lang.String p0) {
    }
    public void setMute(int p0) {
    }
    public void setNotchPadding(int p0, int p1, int p2, int p3, int p4) {
    }
    public void setReward(com.mbridge.msdk.videocommon.model.UnitSetting p0) {
    }
    public void setRewardId(java.lang.String p0) {
    }
    public void setRewardUnitSetting(java.lang.Object p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
    public void setUserId(java.lang.String p0) {
    }
}
