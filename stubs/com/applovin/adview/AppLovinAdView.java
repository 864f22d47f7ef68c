// Stand-in for the AppLovin SDK public API (the SDK is not served): the view an AppLovin ad renders in; with no ad
// service it shows nothing.
package com.applovin.adview;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.impl.adview.AdViewController;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinAdView extends FrameLayout {
    private final AdViewController controller;

    public AppLovinAdView(Context context) {
        super(context);
        controller = new AdViewController(context);
    }

    public AdViewController getController() {
        return controller;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }

    public void renderAd(AppLovinAd ad) {
    }

    public void destroy() {
    }
}
