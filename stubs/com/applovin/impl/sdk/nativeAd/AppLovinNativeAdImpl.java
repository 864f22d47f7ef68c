// Stand-in for an AppLovin SDK internal (the SDK is not served): a native ad.
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.AppLovinSdkCore;

public class AppLovinNativeAdImpl extends AppLovinAdBase {
    public AppLovinNativeAdImpl(AppLovinSdkCore sdk, long adIdNumber) {
        super(sdk, adIdNumber);
    }
}
