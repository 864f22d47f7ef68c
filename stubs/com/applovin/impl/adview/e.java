// Stand-in for an AppLovin SDK internal (the SDK is not served): the web view client of AppLovin's ad web views;
// a(view, url) handles a link the page opens.
package com.applovin.impl.adview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class e extends WebViewClient {
    public e(Object adViewController, com.applovin.impl.sdk.n sdk) {
    }

    public boolean a(WebView view, String url) {
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return a(view, url);
    }
}
