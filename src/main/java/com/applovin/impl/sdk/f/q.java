/*
 * Turns an ad response into an ad object and reports it to a load listener by one of two routes.
 * The first route is a mediated ad load whose f() matches the ad's N(). The second is a URL that
 * the ad's own HTML loads inside a view built on the UI thread. The constructor registers this
 * task with sdk.K() so that a(...) receives mediated loads, and run then builds the view with the
 * nested client a. Both routes share the listener field e, which is cleared after each delivery so
 * later signals find it null and are dropped.
 */
package com.applovin.impl.sdk.f;

import android.net.Uri;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdkUtils;

import decoder.StringDecoder;

import org.json.JSONObject;

public class q
        extends com.applovin.impl.sdk.f.a
        implements com.applovin.impl.mediation.h.a {
    private final com.applovin.impl.sdk.ad.a a;

    private AppLovinAdLoadListener e;
    private com.applovin.impl.adview.d f;

    public q(JSONObject json, JSONObject metaJson, com.applovin.impl.sdk.ad.b format, AppLovinAdLoadListener listener, com.applovin.impl.sdk.n sdk) {
        super(StringDecoder.decode("", ""), sdk);

        a = new com.applovin.impl.sdk.ad.a(json, metaJson, format, sdk);

        this.e = listener;

        // Listen for ads loaded through mediation while this task runs.
        sdk.K().a(this);
    }

    @Override
    public void a(final com.applovin.impl.mediation.a.a ad) {
        // The ids are compared without regard to case, and unregistering before delivery stops
        // further mediation callbacks from reaching this task.
        if (ad.f().equalsIgnoreCase(a.N())) {
            b_3.K().b(this);

            // A matching mediated ad was loaded: deliver this ad once.
            if (e != null) {
                e.adReceived(a);
                e = null;
            }
        }
    }

    @Override
    public void run() {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + a.getAdIdNumber());
        }

        // The WebView has to be created and used on the UI thread
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    f = new com.applovin.impl.adview.d(new a(b_3), b_3, f());
                } catch (Throwable th) {
                    // Remove listener for task.
                    b_3.K().b(q.this);

                    if (com.applovin.impl.sdk.w.a()) {
                        d_3.b(c_3, StringDecoder.decode("", ""), th);
                    }

                    // Report the failure if the listener hasn't been notified yet.
                    if (e != null) {
                        e.failedToReceiveAd(-1);
                        e = null;
                    }

                    return;
                }

                // Loads a.b() as the page content with a.aw() as the base URL and a null encoding;
                // any URLs the page then loads reach the client below.
                f.loadDataWithBaseURL(a.aw(), a.b(), StringDecoder.decode("", ""), null, "");
            }
        });

    }

    /**
     * Navigation client that treats the URLs the ad page loads as result signals instead of
     * letting the view follow them.
     */
    public class a
            extends com.applovin.impl.adview.e {

        private a(final com.applovin.impl.sdk.n sdk) {
            super(null, sdk);
        }

        @Override
        public boolean a(WebView view, String url) {
            if (com.applovin.impl.sdk.w.a()) {
                q.this.d_3.c(q.this.c_3, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            }

            // The method always returns true, so the view never follows a URL itself; a null URL,
            // or one from a view that is not of type d, is ignored.
            if (url != null && view instanceof com.applovin.impl.adview.d) {
                final Uri uri = Uri.parse(url);
                final String scheme = uri.getScheme();
                final String host = uri.getHost();

                // Example: a scheme listed under ch with a host listed under ci delivers the ad,
                // and a host under cj reports 204. A scheme not under ch, or an unlisted host,
                // leaves the listener set for a later signal.
                if (a(scheme, com.applovin.impl.sdk.d.b.ch)) {
                    if (a(host, com.applovin.impl.sdk.d.b.ci)) {
                        if (com.applovin.impl.sdk.w.a()) {
                            q.this.d_3.b(q.this.c_3, StringDecoder.decode("", ""));
                        }

                        // Host reports success: deliver the ad
                        if (q.this.e != null) q.this.e.adReceived(q.this.a);
                    } else if (a(host, com.applovin.impl.sdk.d.b.cj)) {
                        if (com.applovin.impl.sdk.w.a()) {
                            q.this.d_3.b(q.this.c_3, StringDecoder.decode("", ""));
                        }

                        // Host reports failure: notify the listener
                        if (q.this.e != null) q.this.e.failedToReceiveAd(204);
                    } else {
                        if (com.applovin.impl.sdk.w.a()) {
                            q.this.d_3.e(q.this.c_3, StringDecoder.decode("", ""));
                        }

                        return true;
                    }

                    // This is reached only after the success or failure branch, so either one
                    // clears the listener and later URLs report nothing.
                    q.this.e = null;
                }
            }

            return true;
        }

        /**
         * Case-insensitive check that str equals one of the values b_3.b(setting) returns; a null
         * str or an empty list gives false.
         */
        private boolean a(String str, com.applovin.impl.sdk.d.b<String> setting) {
            for (String value : q.this.b_3.b(setting)) {
                if (value.equalsIgnoreCase(str)) {
                    return true;
                }
            }

            return false;
        }
    }
}
