// Stand-in for an AppLovin SDK internal (the SDK is not served): a fullscreen ad served by AppLovin itself; with no
// ad service none is made.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

public abstract class e extends AppLovinAdImpl implements AppLovinAd {
    private com.applovin.impl.sdk.c.c displayResult;

    public e(AppLovinSdkCore sdk, long adIdNumber) {
        super(sdk, adIdNumber);
    }

    @Override
    public AppLovinAdSize getSize() {
        return AppLovinAdSize.INTERSTITIAL;
    }

    @Override
    public AppLovinAdType getType() {
        return AppLovinAdType.REGULAR;
    }

    public d getAdZone() {
        return null;
    }

    public String getClCode() {
        return null;
    }

    public int ae() {
        return 0;
    }

    public boolean aE() {
        return false;
    }

    public com.applovin.impl.sdk.c.c aG() {
        return displayResult;
    }

    public void a(com.applovin.impl.sdk.c.c result) {
        displayResult = result;
    }
}
