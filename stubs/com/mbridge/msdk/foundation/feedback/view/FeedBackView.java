// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.feedback.view;

public class FeedBackView {
    public static java.lang.Object ListenerWrapper;
    public FeedBackView() {
    }
    public FeedBackView(java.lang.String p0) {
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
    public void setStyle(int p0) {
    }
    public void setVisibility(int p0) {
    }
}
