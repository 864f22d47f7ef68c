/*
 * Loads one mediated ad as a sequential waterfall. The constructor turns each element of a JSON
 * array in the response into an ad spec, and run() either queues a loader for spec 0 or reports a
 * no-fill. Each inner loader asks b_3.G() to load its one spec. On failure it queues a loader for
 * the next index; on success it marks every later spec as not attempted. Each loader appends
 * outcome records to the shared list l, and both end paths wrap l into waterfall info before
 * handing listener i to k.a. run() must set k_3 first, since both end paths measure total load
 * time from it.
 */
package com.applovin.impl.mediation.b;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.applovin.impl.mediation.MaxAdWaterfallInfoImpl;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.MaxMediatedNetworkInfoImpl;
import com.applovin.impl.mediation.MaxNetworkResponseInfoImpl;
import com.applovin.impl.mediation.ads.a.a_2;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.utils.k;
import com.applovin.impl.sdk.w;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxErrorCode;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class e
        extends com.applovin.impl.sdk.f.a {

    /**
     * Held weakly so a pending load does not keep the caller's context alive; a loader falls back
     * to b_3.aq() when it is gone or is not an Activity.
     */
    private final WeakReference<Context> j;
    private final String e_4;
    private final MaxAdFormat f_3;
    private final JSONObject g;
    private final List<com.applovin.impl.mediation.a.a> h;
    private final a_2 i;
    /**
     * Outcome records in waterfall order, only ever appended to, by the inner loaders.
     */
    private final List<MaxNetworkResponseInfo> l;
    /**
     * Start of the whole load from SystemClock.elapsedRealtime(), set at the top of run(); both
     * end paths subtract it, so they are only meaningful after run() has started.
     */
    private long k_3;

    /**
     * Static, so across all instances at most one caller ever gets past compareAndSet in run(),
     * and the alert is shown once per process.
     */
    private static final AtomicBoolean a_5 = new AtomicBoolean();

    public e(final String adUnitId, final MaxAdFormat adFormat, Map<String, Object> serverParameters, final JSONObject response, final Context context, final n sdk, final a_2 listener) {
        super(StringDecoder.decode("", "") + adUnitId + StringDecoder.decode("", "") + adFormat.getLabel(), sdk);

        e_4 = adUnitId;
        f_3 = adFormat;
        g = response;
        i = listener;
        j = new WeakReference<>(context);

        // Sized from response.length(), which is the response's key count rather than the array
        // length, so it is only a capacity hint.
        h = new ArrayList<>(response.length());
        final JSONArray adFormatArray = JsonUtils.getJSONArray(response, StringDecoder.decode("", ""), new JSONArray());
        for (int i = 0; i < adFormatArray.length(); i++) {
            final JSONObject adObject = JsonUtils.getJSONObject(adFormatArray, i, null);
            h.add(com.applovin.impl.mediation.a.a.a(serverParameters, adObject, response, sdk));
        }

        // Sized for one record per spec: the failed specs, the loaded one and the not-attempted
        // rest each get exactly one record.
        l = new ArrayList<>(h.size());
    }

    @Override
    public void run() {
        k_3 = SystemClock.elapsedRealtime();

        // All three conditions must hold: the response flag (default false), b_3.M().a() being
        // false, and the static guard still unset. The guard is tested last, so it is only used up
        // when the first two pass.
        if (g.optBoolean(StringDecoder.decode("", ""), false) && !b_3.M().a() && a_5.compareAndSet(false, true)) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Utils.showAlert(StringDecoder.decode("", ""), StringDecoder.decode("", ""), b_3.aq());
                }
            });
        }

        if (h.size() > 0) {
            if (w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + h.size() + StringDecoder.decode("", ""));
            }

            // Only the loader for index 0 is queued here. Each later loader is queued by the
            // failure callback of the one before, so networks are tried one at a time in array
            // order.
            a networkLoader = new a(0, h);
            b_3.U().a(networkLoader);
        } else {
            if (w.a()) {
                d_3.d(c_3, StringDecoder.decode("", ""));
            }

            Utils.maybeHandleNoFillResponseForPublisher(e_4, f_3, g, b_3);

            final JSONObject retryDelayParam = JsonUtils.getJSONObject(g, StringDecoder.decode("", ""), new JSONObject());
            // A missing object or key gives 0, which takes the immediate branch below.
            long retryDelaySec = JsonUtils.getLong(retryDelayParam, StringDecoder.decode("", ""), 0);

            final MaxError inLoopError = new MaxErrorImpl(MaxErrorCode.NO_FILL, StringDecoder.decode("", ""));
            if (retryDelaySec > 0) {
                // Report the error once the configured delay has passed.
                final long delayMillis = TimeUnit.SECONDS.toMillis(retryDelaySec);
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        a(inLoopError);
                    }
                };

                // A flag in the delay object picks the SDK timing helper; when it is absent, the
                // default false sends the report to the main thread instead.
                if (JsonUtils.getBoolean(retryDelayParam, StringDecoder.decode("", ""), Boolean.FALSE)) {
                    com.applovin.impl.sdk.utils.f.a(delayMillis, b_3, runnable);
                } else {
                    // Run on the main thread.
                    AppLovinSdkUtils.runOnUiThreadDelayed(runnable, delayMillis);
                }
            } else {
                a(inLoopError);
            }
        }
    }

    /**
     * End path for failure. Codes map to stats: 204 to r, -5001 (the code the last loader uses
     * when every network failed) to s, and anything else to t.
     */
    private void a(final MaxError error) {
        com.applovin.impl.sdk.e.f failureStat;
        if (error.getCode() == 204) {
            failureStat = com.applovin.impl.sdk.e.f.r;
        } else if (error.getCode() == -5001) {
            failureStat = com.applovin.impl.sdk.e.f.s;
        } else {
            failureStat = com.applovin.impl.sdk.e.f.t;
        }
        b_3.V().a(failureStat);

        // Network responses that failed to load
        List<MaxNetworkResponseInfo> networkResponses = new ArrayList<>(l.size());
        // Only failed records go into the summary; loaded and not-attempted ones are left out.
        for (final MaxNetworkResponseInfo responseInfo : l) {
            if (responseInfo.getAdLoadState() == MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD) {
                networkResponses.add(responseInfo);
            }
        }

        // Append ad load failure info if available
        if (networkResponses.size() > 0) {
            // Builds a numbered list starting at 1, with one block per failed network: the name,
            // then the error code, then the message, each ending in a newline. Both callers in
            // this file pass a MaxErrorImpl, which the casts here and below need.
            StringBuilder adLoadFailureBuilder = new StringBuilder(StringDecoder.decode("", ""));
            adLoadFailureBuilder.append("\n");
            for (int i = 0; i < networkResponses.size(); i++) {
                final MaxNetworkResponseInfo responseInfo = networkResponses.get(i);
                adLoadFailureBuilder.append(i + 1);
                adLoadFailureBuilder.append(StringDecoder.decode("", ""));
                adLoadFailureBuilder.append(responseInfo.getMediatedNetwork().getName());
                adLoadFailureBuilder.append("\n");
                adLoadFailureBuilder.append(StringDecoder.decode("", ""));
                adLoadFailureBuilder.append(responseInfo.getError().getCode());
                adLoadFailureBuilder.append("\n");
                adLoadFailureBuilder.append(StringDecoder.decode("", ""));
                adLoadFailureBuilder.append(responseInfo.getError().getMessage());
                adLoadFailureBuilder.append("\n");
            }

            ((MaxErrorImpl) error).setAdLoadFailureInfo(adLoadFailureBuilder.toString());
        }

        long loadTimeMs = SystemClock.elapsedRealtime() - k_3;
        if (w.a()) {
            d_3.c(c_3, StringDecoder.decode("", "") + loadTimeMs + StringDecoder.decode("", "") + error);
        }

        // Failure waterfall info has no ad (null) and takes two strings from the response (empty
        // if absent), the total time and the full record list l.
        MaxAdWaterfallInfoImpl waterfallInfo = new MaxAdWaterfallInfoImpl(null, JsonUtils.getString(g, StringDecoder.decode("", ""), ""),
                JsonUtils.getString(g, StringDecoder.decode("", ""), ""), loadTimeMs, l);
        ((MaxErrorImpl) error).setWaterfall(waterfallInfo);

        k.a(i, e_4, error);
    }

    /**
     * End path for success, reached from the loaded callback after every remaining spec has been
     * recorded. It passes the ad to b_3.I().a, then attaches waterfall info built from the ad, the
     * total time and l.
     */
    private void a(com.applovin.impl.mediation.a.a ad) {
        b_3.I().a(ad);

        long loadTimeMs = SystemClock.elapsedRealtime() - k_3;
        if (w.a()) {
            d_3.c(c_3, StringDecoder.decode("", "") + loadTimeMs + StringDecoder.decode("", "") + ad.Q());
        }
        MaxAdWaterfallInfoImpl waterfallInfo = new MaxAdWaterfallInfoImpl(ad, loadTimeMs, l);
        ad.a(waterfallInfo);

        k.a((MaxAdListener) i, (MaxAd) ad);
    }

    /**
     * One waterfall step: spec g at index f of list h. Its fields shadow the outer ones of the
     * same name, so the outer ad unit id is reached as e.this.e_4.
     */
    public class a
            extends com.applovin.impl.sdk.f.a {

        /**
         * Set when the loader is constructed, i.e. when it is queued, so per-network latency
         * includes time spent waiting in the queue.
         */
        private final long e_4;
        private final int f;
        private final com.applovin.impl.mediation.a.a g;
        private final List<com.applovin.impl.mediation.a.a> h;

        /**
         * The index must be a valid position in adSpecs. Callers only create index 0 when the list
         * is non-empty, and f + 1 when f < size - 1.
         */
        public a(int index, List<com.applovin.impl.mediation.a.a> adSpecs) {
            super(e.this.c_3, e.this.b_3);
            e_4 = SystemClock.elapsedRealtime();
            this.f = index;
            this.g = adSpecs.get(index);
            this.h = adSpecs;
        }

        @Override
        public void run() {
            if (w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + (f + 1) + StringDecoder.decode("", "") + h.size() + StringDecoder.decode("", "") + g.Q());
            }
            a(StringDecoder.decode("", ""));

            Context context = e.this.j.get();
            // A collected or non-Activity context is replaced by b_3.aq(); the cast below requires
            // that value to be an Activity too.
            if (!(context instanceof Activity)) {
                context = b_3.aq();
            }
            Activity activity = (Activity) context;

            b_3.G().loadThirdPartyMediatedAd(e.this.e_4, g, activity, new com.applovin.impl.mediation.c.a(e.this.i) {
                @Override
                public void onAdLoaded(final MaxAd ad) {
                    a.this.a(StringDecoder.decode("", ""));
                    final long loadTimeMs = SystemClock.elapsedRealtime() - a.this.e_4;
                    if (w.a()) {
                        a.this.d_3.b(a.this.c_3, StringDecoder.decode("", "") + loadTimeMs + StringDecoder.decode("", ""));
                    }

                    // The loaded ad is cast back to the spec type and recorded as loaded with its
                    // measured latency.
                    a.this.a((com.applovin.impl.mediation.a.a) ad, MaxNetworkResponseInfo.AdLoadState.AD_LOADED, loadTimeMs, null);

                    // Make note of all remaining ad networks in the sequence
                    for (int i = a.this.f + 1; i < a.this.h.size(); i++) {
                        final com.applovin.impl.mediation.a.a adSpec = a.this.h.get(i);
                        // A latency of -1 marks networks that were never tried.
                        a.this.a(adSpec, MaxNetworkResponseInfo.AdLoadState.AD_LOAD_NOT_ATTEMPTED, -1, null);
                    }

                    // Runs after all records are added, so the waterfall info sees the complete
                    // list.
                    e.this.a(((com.applovin.impl.mediation.a.a) ad));
                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    long elapsed = SystemClock.elapsedRealtime() - a.this.e_4;
                    if (w.a()) {
                        a.this.d_3.b(a.this.c_3, StringDecoder.decode("", "") + elapsed + StringDecoder.decode("", "") + error);
                    }

                    a.this.a(StringDecoder.decode("", "") + error.getCode());
                    a.this.a(a.this.g, MaxNetworkResponseInfo.AdLoadState.FAILED_TO_LOAD, elapsed, error);

                    // With 3 specs, a failure at index 0 or 1 queues the next index; at index 2
                    // (size - 1) the waterfall is exhausted and -5001 is reported.
                    if (a.this.f < a.this.h.size() - 1) {
                        a networkLoader = new a(a.this.f + 1, a.this.h);
                        // Follow-up loaders get a priority derived from the ad format, while the
                        // first loader is queued without one.
                        o.a priority = com.applovin.impl.mediation.c.c.a(e.this.f_3);
                        a.this.b_3.U().a(networkLoader, priority);
                    } else {
                        MaxError noFillError = new MaxErrorImpl(-5001, StringDecoder.decode("", ""));
                        e.this.a(noFillError);
                    }
                }
            });
        }

        private void a(String lifecycleType) {
        }

        /**
         * Builds one response record, with network info from the JSON that
         * com.applovin.impl.mediation.c.c.a returns for adSpec.P(), and appends it to the outer
         * list l.
         */
        private void a(com.applovin.impl.mediation.a.a adSpec, MaxNetworkResponseInfo.AdLoadState adLoadState, long latencyMillis, @Nullable MaxError error) {
            JSONObject adapterClassObj = com.applovin.impl.mediation.c.c.a(adSpec.P(), b_3);
            MaxMediatedNetworkInfoImpl mediatedNetwork = new MaxMediatedNetworkInfoImpl(adapterClassObj);
            MaxNetworkResponseInfoImpl networkResponseInfo = new MaxNetworkResponseInfoImpl(adLoadState, adSpec.h(), mediatedNetwork, latencyMillis, error);
            e.this.l.add(networkResponseInfo);
        }
    }
}
