// Stand-in for the AppLovin SDK public API (the SDK is not served): an ad served by AppLovin; with no ad service none is made.
package com.applovin.sdk;

public interface AppLovinAd {
    long getAdIdNumber();

    AppLovinAdSize getSize();

    AppLovinAdType getType();
}
