// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.module;

public class MBridgeBTWebView extends com.mbridge.msdk.video.bt.module.BTBaseView {
    public MBridgeBTWebView(android.content.Context p0) {
        super(p0);
    }
    public void broadcast(java.lang.String p0, org.json.JSONObject p1) {
    }
    public java.lang.Object getInstanceId() {
        return null;
    }
    public void onDestory() {
    }
    public void preload() {
    }
    public void setCampaigns(java.util.ArrayList p0) {
    }
    public void setCreateWebView(com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView p0) {
    }
    public void setFilePath(java.lang.String p0) {
    }
    public void setFileURL(java.lang.String p0) {
    }
    public void setHtml(java.lang.String p0) {
    }
    public void setInstanceId(java.lang.String p0) {
    }
    public void setLayout(int p0, int p1) {
    }
    public void setRect(android.graphics.Rect p0) {
    }
    public void setRewardUnitSetting(java.lang.Object p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
    public void setWebViewRid(java.lang.String p0) {
    }
    public boolean webviewGoBack() {
        return false;
    }
    public boolean webviewGoForward() {
        return false;
    }
    public void webviewLoad(int p0) {
    }
    public boolean webviewReload() {
        return false;
    }
}
