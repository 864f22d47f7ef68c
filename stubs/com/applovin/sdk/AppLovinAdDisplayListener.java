// Stand-in for the AppLovin SDK public API (the SDK is not served): told when an ad is shown and hidden.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {
    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
