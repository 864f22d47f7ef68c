// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.signal.impl;

public class SignalBase {
    public android.app.Activity activity;
    public com.mbridge.msdk.foundation.entity.CampaignEx campaign;
    public java.util.List campaignList = new java.util.ArrayList();
    public java.lang.String campaignTag = "";
    public com.mbridge.msdk.click.ClickOpener clickOpener;
    public long eventId = 0L;
    public java.lang.String extraTag = "";
    public boolean fullScreenFlag = false;
    public boolean isVertical = false;
    public Logger logger = new Logger();
    public java.lang.String pageUrl = "";
    public java.lang.String payloadCache = "";
    public boolean payloadReady = false;
    public int state = 0;
    public com.mbridge.msdk.videocommon.config.VideoUnitConfig unitConfig;
    public java.lang.String unitId = "";
    public SignalBase() {
    }
    public java.lang.String buildJsonByType(int p0) {
        return "";
    }
    public void click(int p0, java.lang.String p1) {
    }
    public java.lang.String getPageUrl() {
        return "";
    }
    public java.lang.String getPayload() {
        return "";
    }
    public void handlerH5Exception(int p0, java.lang.String p1) {
    }
    public void onEvent(int p0, java.lang.String p1) {
    }
    public void onFinish() {
    }
    public void onH5Exception(int p0, java.lang.String p1) {
    }
    public void onInitRequested() {
    }
    public void onRelease() {
    }
    public void release() {
    }
    public void setActivity(android.app.Activity p0) {
    }
    public void setCallback(com.mbridge.msdk.video.signal.impl.SignalBase.CallbackWrapper p0) {
    }
    public void setDirectOpen(boolean p0) {
    }
    public void setPageUrl(java.lang.String p0) {
    }
    public void setUnitId(java.lang.String p0) {
    }
    public static class Logger {
        public void onInitRequested() {
        }
        public void setDirectOpen(boolean p0) {
        }
        public void release() {
        }
        public void onH5Exception(int p0, java.lang.String p1) {
        }
    }
    public static class CallbackWrapper {
        public CallbackWrapper() {
        }
        public CallbackWrapper(java.lang.Object p0, java.lang.Object p1) {
        }
    }
}
