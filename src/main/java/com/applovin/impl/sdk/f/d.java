/*
 * Prepares an HTML ad for display after the base caching task has run. j() builds the final HTML
 * through the inherited a(...), adds the Open Measurement script when enabled, and stores the HTML
 * on the ad. k() points the ad at a cached video URI and can also patch that URI into the HTML.
 * run() orders j(), k() and the inherited i() depending on whether the ad is fully cached and on
 * the two flags set before it runs. It then records timing data and hands the ad on through a(e)
 * and a().
 */
package com.applovin.impl.sdk.f;

import android.net.Uri;

import com.applovin.sdk.AppLovinAdLoadListener;

import decoder.StringDecoder;

public class d extends c {
    /**
     * Set by a(boolean) and read once in run(). When the ad is fully cached, true makes i() run
     * before j() instead of after it.
     */
    private boolean f;
    /**
     * Set by b(boolean). When true, run() takes the cached-path branch even if the ad is not fully
     * cached.
     */
    private boolean g;
    private final com.applovin.impl.sdk.ad.a e;

    public d(final com.applovin.impl.sdk.ad.a ad,
             final com.applovin.impl.sdk.n sdk,
             final AppLovinAdLoadListener adLoadListener) {
        super(StringDecoder.decode("", ""), ad, sdk, adLoadListener);
        this.e = ad;
    }

    /**
     * The script is injected only when both e.q() and isOpenMeasurementEnabled() are true.
     * Otherwise the HTML from a(...) is stored unchanged.
     */
    private void j() {

        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", ""));
        }

        String html = a(e.b(), e.I(), e);

        // Instrument the creative with OM SDK if enabled
        final String instrumentedHtml = e.q() && e.isOpenMeasurementEnabled() ? b_3.an().injectScript(html) : html;

        e.a(instrumentedHtml);

        // NOTE: No further mutation of HTML after this point
        e.a(true);

        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + e.getAdIdNumber());
        }

        d_3.a(c_3, StringDecoder.decode("", "") + e.b());
    }

    /**
     * Returns early when b() is true. replaceFirst treats e.e() as a regular expression and the
     * URI string as a replacement pattern, so any '$' or '\' in the URI has special meaning. e.g()
     * runs before the URI is stored.
     */
    private void k() {
        if (b()) return;

        final Uri uri = a(e.i());

        if (uri != null) {
            // Patch with video
            if (e.aK()) {
                String oldHTML = e.b();
                String newHTML = oldHTML.replaceFirst(e.e(), uri.toString());
                e.a(newHTML);

                if (com.applovin.impl.sdk.w.a()) {
                    d_3.b(c_3, StringDecoder.decode("", ""));
                }
            }

            e.g();
            e.a(uri);
        }
    }

    public void a(final boolean forceRender) {
        this.f = forceRender;
    }

    public void b(final boolean skipCache) {
        this.g = skipCache;
    }

    @Override
    public void run() {
        super.run();

        final boolean adFullyCached = e.f();

        final boolean shouldSkipCache = g;

        // Order by case. Fully cached with forceRender: i, j, k. Fully cached without forceRender:
        // j, i, k. Only skipCache set: i, j, with no video swap. Not cached and not skipping: j,
        // k, i.
        if (adFullyCached || shouldSkipCache) {

            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + e.getAdIdNumber() + StringDecoder.decode("", ""));
            }

            c();

            if (adFullyCached) {

                if (f) {
                    i();
                }

                j();
                if (!f) {
                    i();
                }

                k();
            } else {
                i();
                j();
            }
        } else {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + e.getAdIdNumber() + StringDecoder.decode("", ""));
            }

            c();

            j();
            k();
            i();
        }

        // Measures the time from the ad's creation to now. That time and the ad go to the e.d
        // helpers before the ad is handed on.
        long elapsedMillis = System.currentTimeMillis() - e.getCreatedAtMillis();
        com.applovin.impl.sdk.e.d.a(e, b_3);
        com.applovin.impl.sdk.e.d.a(elapsedMillis, e, b_3);

        a(e);

        a();
    }
}
