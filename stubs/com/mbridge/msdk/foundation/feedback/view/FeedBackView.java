// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.feedback.view;

public class FeedBackView {
    public static java.lang.Object ListenerWrapper;
    public FeedBackView() {
    }
    public FeedBackView(java.lang.String p0) {
    }
    public void applyLayout(int p0, int p1, int p2, int p3, int p4, float p5, java.lang.String p6, java.lang.String p7, float p8, org.json.JSONArray p9) {
    }
    public <T> T getButton() {
        return null;
    }
    public com.mbridge.msdk.foundation.entity.CampaignEx getCampaign() {
        return null;
    }
    public java.lang.Object getReportContent() {
        return null;
    }
    public java.lang.Object getReportType() {
        return null;
    }
    public void onStateActive() {
    }
    public void onStateInactive() {
    }
    public void release() {
    }
    public void setButton(com.mbridge.msdk.widget.FeedBackButton p0) {
    }
    public void setCampaign(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
    }
    public void setDisplayMode(int p0) {
    }
    public void setListener(com.mbridge.msdk.foundation.feedback.view.FeedBackView.ListenerWrapper p0) {
    }
    public void setStyle(int p0) {
    }
    public void setVisibility(int p0) {
    }
    public static class ListenerWrapper {
        public ListenerWrapper() {
        }
        public ListenerWrapper(java.lang.String p0, com.mbridge.msdk.foundation.feedback.PlayStateListener p1) {
        }
    }
}
