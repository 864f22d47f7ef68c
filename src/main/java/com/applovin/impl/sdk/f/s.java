/*
 * Turns an ad JSON object into an ad and queues a caching task for it. Two flags read from the
 * JSON and a load listener are passed to that task, and its priority is chosen from the ad's size
 * and type.
 */
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import decoder.StringDecoder;

import org.json.JSONObject;

public class s
        extends a {
    private final AppLovinAdLoadListener f;
    private final com.applovin.impl.sdk.ad.b g;
    private final JSONObject a_5;
    private final JSONObject e;

    public s(final JSONObject adObject, final JSONObject metaObject, final com.applovin.impl.sdk.ad.b adSpec, final AppLovinAdLoadListener adLoadListener, final com.applovin.impl.sdk.n sdk) {
        super(StringDecoder.decode("", ""), sdk);

        this.a_5 = adObject;
        this.e = metaObject;
        this.g = adSpec;
        this.f = adLoadListener;
    }

    @Override
    public void run() {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", ""));
        }

        final com.applovin.impl.sdk.ad.a ad = new com.applovin.impl.sdk.ad.a(a_5, e, g, b_3);

        // When a key is absent, skipCache falls back to false and forceRender falls back to true.
        final boolean skipCache = JsonUtils.getBoolean(a_5, StringDecoder.decode("", ""), Boolean.FALSE);
        final boolean forceRender = JsonUtils.getBoolean(a_5, StringDecoder.decode("", ""), Boolean.TRUE);

        final d cacheTask = new d(ad, b_3, f);
        cacheTask.a(forceRender);
        cacheTask.b(skipCache);

        // Priority stays h unless setting bq is on. In that case an interstitial regular ad gets f
        // and an interstitial incentivized ad gets g, while any other size or type keeps h.
        o.a priority = o.a.h;
        if (b_3.a(com.applovin.impl.sdk.d.b.bq).booleanValue()) {
            if (ad.getSize() == AppLovinAdSize.INTERSTITIAL && ad.getType() == AppLovinAdType.REGULAR) {
                priority = o.a.f;
            } else if (ad.getSize() == AppLovinAdSize.INTERSTITIAL && ad.getType() == AppLovinAdType.INCENTIVIZED) {
                priority = o.a.g;
            }
        }
        // run only queues the work here; the cache task, holding listener f, runs later from
        // b_3.U().
        b_3.U().a(cacheTask, priority);
    }
}
