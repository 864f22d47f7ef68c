// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbanner.common.request;

public class BannerRequestConfig extends com.mbridge.msdk.mbbanner.common.a.b {
    public BannerRequestConfig() {
    }
    public BannerRequestConfig(java.lang.String p0, int p1) {
    }
    public void setPlacementId(java.lang.String p0) {
    }
    public void setToken(java.lang.String p0) {
    }
}
