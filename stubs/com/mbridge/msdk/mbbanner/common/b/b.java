// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the banner load listener under
// its shrunk name; BannerLoadListener is its readable name, which the banner controller implements.
package com.mbridge.msdk.mbbanner.common.b;

public class b {
    public void onLoadError(java.lang.String p0, boolean p1) {
    }
    public void onLoadFailed(java.lang.String p0, java.lang.String p1, boolean p2) {
    }
    public void onLoadFinished(java.lang.String p0, boolean p1) {
    }
    public void onLoadSuccess(java.lang.String p0, com.mbridge.msdk.foundation.entity.CampaignUnit p1, boolean p2) {
    }
}
