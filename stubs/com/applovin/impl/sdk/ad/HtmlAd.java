// Stand-in for an AppLovin SDK internal (the SDK is not served): an HTML ad.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.AppLovinSdkCore;

public class HtmlAd extends AppLovinAdBase {
    public HtmlAd(AppLovinSdkCore sdk, long adIdNumber) {
        super(sdk, adIdNumber);
    }
}
