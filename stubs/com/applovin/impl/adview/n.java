// Stand-in for an AppLovin SDK internal (the SDK is not served): the ad view the fullscreen presenters render in.
package com.applovin.impl.adview;

import android.content.Context;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class n extends AppLovinAdView {
    public n(AppLovinSdk sdk, AppLovinAdSize size, Context context) {
        super(context);
    }
}
