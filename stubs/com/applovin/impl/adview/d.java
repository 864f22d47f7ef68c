// Stand-in for an AppLovin SDK internal (the SDK is not served): fires a postback from a web view; with no ad
// service there is none to fire it from, so the postback is reported as failed and goes the plain way.
package com.applovin.impl.adview;

import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.network.i;
import com.applovin.sdk.AppLovinPostbackListener;

public class d {
    public static void a(i request, n sdk, AppLovinPostbackListener listener) {
        listener.onPostbackFailure(request.a(), -1);
    }
}
