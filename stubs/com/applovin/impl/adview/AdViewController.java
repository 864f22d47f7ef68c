// Stand-in for an AppLovin SDK internal (the SDK is not served): the controller behind an AppLovinAdView; s() is its
// ad web view, which shows nothing.
package com.applovin.impl.adview;

import android.content.Context;

public class AdViewController {
    private final d webView;

    public AdViewController(Context context) {
        webView = new d(new e(this, null), null, context);
    }

    public void a(com.applovin.impl.sdk.e.d adEvents) {
    }

    public d s() {
        return webView;
    }
}
