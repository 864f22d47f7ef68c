// Stand-in for the readable name of the Mintegral (mbridge) interstitial loader, which no registry serves: the loader
// itself is in the tree under its shrunk name, interstitial.a.a (same constructor; a() = cached ad, b() = load,
// c() = video supported, a(listener)); this hands every call on to it.
package com.mbridge.msdk.interstitial.loader;

import com.mbridge.msdk.interstitial.a.a;

public class InterstitialLoader {
    private final a loader;

    public InterstitialLoader(android.content.Context p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {
        loader = new a(p0, p1, p2, p3, p4);
    }
    public com.mbridge.msdk.foundation.entity.CampaignEx getCachedAd() {
        return loader.a();
    }
    public boolean getVideoSupported() {
        return loader.c();
    }
    public void loadAd() {
        loader.b();
    }
    public void setListener(com.mbridge.msdk.interstitial.c.a.a_2 p0) {
        loader.a(p0);
    }
}
