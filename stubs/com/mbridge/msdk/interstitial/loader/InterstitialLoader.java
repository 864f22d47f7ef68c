// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.interstitial.loader;

public class InterstitialLoader {
    public InterstitialLoader() {
    }
    public InterstitialLoader(android.content.Context p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {
    }
    public com.mbridge.msdk.foundation.entity.CampaignEx getCachedAd() {
        return null;
    }
    public boolean getVideoSupported() {
        return false;
    }
    public void loadAd() {
    }
    public void setListener(java.lang.Object p0) {
    }
}
