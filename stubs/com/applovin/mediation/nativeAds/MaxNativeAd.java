// Stand-in for the AppLovin MAX SDK's MaxNativeAd (the SDK is not served): the native ad and its view.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
    private MaxNativeAdView adView;
    private boolean expired;

    public void setAdView(MaxNativeAdView adView) {
        this.adView = adView;
    }

    public MaxNativeAdView getAdView() {
        return adView;
    }

    public void setExpired() {
        expired = true;
    }

    public boolean isExpired() {
        return expired;
    }
}
