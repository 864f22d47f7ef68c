// Stand-in for an AppLovin SDK internal (the SDK is not served): tells a display listener that an ad failed to show.
package com.applovin.impl.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class o {
    public static void a(AppLovinAd ad, AppLovinAdDisplayListener listener, String message, Throwable cause, Object source) {
        if (listener instanceof com.applovin.impl.sdk.ad.g) {
            ((com.applovin.impl.sdk.ad.g) listener).onAdDisplayFailed(message);
        }
    }
}
