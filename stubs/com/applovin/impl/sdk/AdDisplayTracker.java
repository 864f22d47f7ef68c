// Stand-in for an AppLovin SDK internal (the SDK is not served): keeps track of the fullscreen ad being shown; with
// no ad service none is.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

public class AdDisplayTracker {
    private AppLovinAd shownAd;

    public void a(AppLovinAd ad) {
        shownAd = ad;
    }

    public void b(AppLovinAd ad) {
        if (shownAd == ad) {
            shownAd = null;
        }
    }

    public void a() {
        shownAd = null;
    }
}
