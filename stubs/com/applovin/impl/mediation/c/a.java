// Stand-in for an AppLovin SDK internal (the SDK is not served): a listener that hands every callback on to the
// given one; subclasses take over the load callbacks.
package com.applovin.impl.mediation.c;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class a implements MaxAdListener {
    private final MaxAdListener listener;

    public a(MaxAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        listener.onAdLoaded(ad);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        listener.onAdDisplayed(ad);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        listener.onAdHidden(ad);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        listener.onAdClicked(ad);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        listener.onAdLoadFailed(adUnitId, error);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        listener.onAdDisplayFailed(ad, error);
    }
}
