// Stand-in for the AppLovin SDK public API (the SDK is not served): told when an ad is clicked.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
