// Stand-in for an AppLovin SDK internal (the SDK is not served): a served ad; with no ad service none is made.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.AppLovinSdkCore;

public class AppLovinAdImpl extends AppLovinAdBase {
    public AppLovinAdImpl(AppLovinSdkCore sdk, long adIdNumber) {
        super(sdk, adIdNumber);
    }
}
