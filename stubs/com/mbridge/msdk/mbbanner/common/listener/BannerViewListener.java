// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbanner.common.listener;

public class BannerViewListener {
    public BannerViewListener() {
    }
    public void onClick() {
    }
    public void onCloseBanner() {
    }
    public void onError(java.lang.String p0) {
    }
    public void onFullScreenClose() {
    }
    public void onFullScreenOpen() {
    }
    public void onImpression(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
    }
    public void onLeaveApp() {
    }
    public void onLoaded(java.util.List<com.mbridge.msdk.foundation.entity.CampaignEx> p0) {
    }
}
