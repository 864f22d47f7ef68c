// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbanner.common.listener;

public class BannerLoadListener extends com.mbridge.msdk.mbbanner.common.b.b {
    public BannerLoadListener() {
    }
    public void onLoadError(java.lang.String p0, boolean p1) {
    }
    public void onLoadFailed(java.lang.String p0, java.lang.String p1, boolean p2) {
    }
    public void onLoadFinished(java.lang.String p0, boolean p1) {
    }
    public void onLoadSuccess(java.lang.String p0, com.mbridge.msdk.foundation.entity.CampaignUnit p1, boolean p2) {
    }
}
