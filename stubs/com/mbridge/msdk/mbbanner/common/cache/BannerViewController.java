// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbanner.common.cache;

public class BannerViewController {
    public BannerViewController() {
    }
    public BannerViewController(com.mbridge.msdk.out.MBBannerView p0, com.mbridge.msdk.mbbanner.common.listener.BannerViewListener p1, java.lang.String p2, java.lang.String p3, boolean p4, java.lang.Object p5) {
    }
    public void release() {
    }
    public void setLayoutBounds(int p0, int p1, int p2, int p3) {
    }
    public void setPreloadEnabled(boolean p0) {
    }
    public void setPreloadMode(boolean p0, int p1) {
    }
    public void setVisible(boolean p0) {
    }
    public void setWindowFocused(boolean p0) {
    }
    public void showCampaigns(com.mbridge.msdk.foundation.entity.CampaignUnit p0) {
    }
}
