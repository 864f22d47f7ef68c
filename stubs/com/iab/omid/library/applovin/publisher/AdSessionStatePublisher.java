// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the publisher of a session's state to its web view.
package com.iab.omid.library.applovin.publisher;

import android.webkit.WebView;

public class AdSessionStatePublisher {
    private WebView webView;
    private Object additionalState;

    public WebView c() {
        return webView;
    }

    public Object d() {
        return additionalState;
    }
}
