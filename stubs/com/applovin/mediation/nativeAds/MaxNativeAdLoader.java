// Stand-in for the AppLovin MAX SDK's MaxNativeAdLoader (the SDK is not served). It answers as an ad service with
// no ad to give: each load fails with a no-fill MaxError through the listener, on the main thread.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.NoFillError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        if (adUnitId == null) {
            throw new IllegalArgumentException("No ad unit ID specified");
        }
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(MaxNativeAdView nativeAdView) {
        new Handler(Looper.getMainLooper()).post(() -> {
            MaxNativeAdListener current = listener;
            if (current != null) {
                current.onNativeAdLoadFailed(adUnitId, new NoFillError());
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
