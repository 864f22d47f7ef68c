// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module;

public class MBridgeBTVideoView extends com.mbridge.msdk.video.bt.module.BTBaseView {
    public MBridgeBTVideoView(android.content.Context p0) {
        super(p0);
    }
    public java.lang.String getInstanceId() {
        return "";
    }
    public int getMute() {
        return 0;
    }
    public void onDestory() {
    }
    public void pause() {
    }
    public void play() {
    }
    public boolean playMute() {
        return false;
    }
    public boolean playUnMute() {
        return false;
    }
    public void preLoadData() {
    }
    public void resume() {
    }
    public void setCampaign(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
    }
    public void setCreateWebView(com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView p0) {
    }
    public void setInstanceId(java.lang.String p0) {
    }
    public void setLayout(int p0, int p1) {
    }
    public void setOrientation(int p0) {
    }
    public void setPlaybackParams(float p0) {
    }
    public void setProgressBarState(int p0) {
    }
    public void setRect(android.graphics.Rect p0) {
    }
    public void setShowClose(int p0) {
    }
    public void setShowMute(int p0) {
    }
    public void setShowTime(int p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
    public void setVolume(float p0, float p1) {
    }
    public void stop() {
    }
}
