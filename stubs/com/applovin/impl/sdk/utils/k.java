// Stand-in for an AppLovin SDK internal (the SDK is not served): tells a publisher's MAX listener of an ad's load
// outcome, guarding against listener errors.
package com.applovin.impl.sdk.utils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class k {
    public static void a(MaxAdListener listener, MaxAd ad) {
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    public static void a(MaxAdListener listener, String adUnitId, MaxError error) {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, error);
        }
    }

    public static void a(com.applovin.sdk.AppLovinAdClickListener listener, com.applovin.sdk.AppLovinAd ad) {
        if (listener != null) {
            listener.adClicked(ad);
        }
    }

    public static void a(com.applovin.sdk.AppLovinAdDisplayListener listener, com.applovin.sdk.AppLovinAd ad) {
        if (listener != null) {
            listener.adDisplayed(ad);
        }
    }

    public static void b(com.applovin.sdk.AppLovinAdDisplayListener listener, com.applovin.sdk.AppLovinAd ad) {
        if (listener != null) {
            listener.adHidden(ad);
        }
    }

    public static void a(com.applovin.sdk.AppLovinAdVideoPlaybackListener listener, com.applovin.sdk.AppLovinAd ad) {
        if (listener != null) {
            listener.videoPlaybackBegan(ad);
        }
    }

    public static void a(com.applovin.sdk.AppLovinAdVideoPlaybackListener listener, com.applovin.sdk.AppLovinAd ad,
            double percentViewed, boolean fullyWatched) {
        if (listener != null) {
            listener.videoPlaybackEnded(ad, percentViewed, fullyWatched);
        }
    }
}
