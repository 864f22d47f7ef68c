// Stand-in for an AppLovin SDK internal (the SDK is not served): AppLovin's ad web view; a(...) fires a postback
// from a web view, which with no ad service there is none to fire it from, so the postback is reported as failed
// and goes the plain way.
package com.applovin.impl.adview;

import android.content.Context;
import android.webkit.WebView;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.network.i;
import com.applovin.sdk.AppLovinPostbackListener;

public class d extends WebView {
    public d(e client, n sdk, Context context) {
        super(context);
        setWebViewClient(client);
    }

    public static void a(i request, n sdk, AppLovinPostbackListener listener) {
        listener.onPostbackFailure(request.a(), -1);
    }

    // Runs a script in the ad's page; with no ad page loaded there is none to run it in
    public void a(String script) {
    }
}
