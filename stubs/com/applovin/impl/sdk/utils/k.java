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
}
