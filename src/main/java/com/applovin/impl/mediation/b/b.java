/*
 * Gathers signals from several ad networks for one ad format and delivers them to an a callback as
 * one JSONArray. When b_3.a(com.applovin.impl.sdk.d.b.fe) is true and the response cached through
 * the static a(JSONObject) holds networks, run uses that response. Otherwise it parses a setting
 * read with b_3.b, using the built-in a_5 as the default. Each network entry becomes an AdStatus
 * whose collection reports into one shared b_2. That b_2 sends the results once, either when every
 * network has answered or when a scheduled fallback runs. Errors caught in run are logged and
 * answered with an empty array.
 */
package com.applovin.impl.mediation.b;

import android.content.Context;

import com.applovin.impl.mediation.ads.AdStatus;
import com.applovin.impl.sdk.f.o;
import com.applovin.impl.sdk.f.z;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.w;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b extends com.applovin.impl.sdk.f.a {
    /**
     * Lock that guards the static cached response e, which run reads and the static setter writes.
     */
    private static final Object f = new Object();
    private final MaxAdFormat g;
    private final Context i;
    private final a j;
    /**
     * Response shared by all instances; it stays null until a(JSONObject) sets it.
     */
    private static JSONObject e;
    private final Map<String, Object> h;
    /**
     * Default configuration string, built once in the static block; it stays null if building it
     * throws.
     */
    private static String a_5;

    public b(MaxAdFormat adFormat, Map<String, Object> parameters, Context context, n sdk, a signalCallback) {
        super(StringDecoder.decode("", ""), sdk);

        this.g = adFormat;
        this.h = parameters;
        this.i = context;
        j = signalCallback;
    }

    @Override
    public void run() {
        String reason = "";
        Throwable error = null;

        try {
            // The cached path applies only when the flag is on and the cached array is non-empty.
            // An empty or missing array logs and falls through to the setting path.
            if (b_3.a(com.applovin.impl.sdk.d.b.fe)) {
                final JSONArray adNetworksArray;
				synchronized (f) {
					adNetworksArray = JsonUtils.getJSONArray(e, StringDecoder.decode("", ""), null);
				}

				if (adNetworksArray != null && adNetworksArray.length() > 0) {
					a(adNetworksArray, e);
					return;
				} else {
					if (w.a()) {
						d_3.d(c_3, StringDecoder.decode("", ""));
					}
				}
            }

            final String signalCollectionEndpoint = b_3.b(com.applovin.impl.sdk.d.d.x, a_5);
            // A malformed setting string throws JSONException here, which is caught below and
            // turned into an empty result.
            final JSONObject signalCollectionResponse = new JSONObject(signalCollectionEndpoint);
            final JSONArray adNetworksArray = JsonUtils.getJSONArray(signalCollectionResponse, StringDecoder.decode("", ""), null);

            // A missing or empty network array returns at once with an empty array, without
            // starting any collection or fallback.
            if (adNetworksArray == null || adNetworksArray.length() == 0) {
                a(StringDecoder.decode("", ""), (Throwable) null);
                return;
            }

            a(adNetworksArray, signalCollectionResponse);
            return;
        } catch (JSONException | InterruptedException th) {
            error = th;
        } catch (Throwable th) {
            error = th;
        }

        a(StringDecoder.decode(reason, ""), error);
    }

    /**
     * Common failure exit. It logs when w.a() is true and, if a callback exists, gives it an empty
     * JSONArray so the caller still gets an answer.
     */
    private void a(String reason, Throwable error) {
        if (w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + reason, error);
        }

        if (j != null) {
            j.a(new JSONArray());
        }
    }

    private void a(final AdStatus status, final com.applovin.impl.mediation.a.g.a callback) {
        // When status.X() is true, the collection call is posted to the UI thread and this method
        // returns at once. Otherwise the call runs on the current thread.
        if (status.X()) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    b_3.G().collectSignal(g, status, i, callback);
                }
            });
        } else {
            b_3.G().collectSignal(g, status, i, callback);
        }
    }

    private void a(JSONArray adNetworksArray, JSONObject signalCollectionResponse) throws JSONException, InterruptedException {
        // The aggregator is sized to the network count. With three networks, it sends only after
        // three results arrive, unless the fallback fires first.
        final b_2 signalAggregator = new b_2(adNetworksArray.length(), j, b_3);

        for (int i = 0; i < adNetworksArray.length(); i++) {
            final JSONObject adNetworkToSignal = adNetworksArray.getJSONObject(i);
            final AdStatus status = new AdStatus(h, adNetworkToSignal, signalCollectionResponse, b_3);
            a(status, signalAggregator);
        }

        // Delivers whatever has been collected once the timeout elapses
        final z fallbackTask = new z(b_3, signalAggregator);
        // The value from b_3.a(com.applovin.impl.sdk.d.a.j) is the third scheduling argument. If
        // b_2 has already sent its results when this task runs, its run does nothing.
        b_3.U().a(fallbackTask, o.a.a, b_3.a(com.applovin.impl.sdk.d.a.j));
    }

    public static void a(JSONObject response) {
        // The write uses the same lock that run takes when it reads the cached array.
        synchronized (f) {
            e = response;
        }
    }

    /**
     * Builds one network entry from the adapter class and version plus three fixed values. The
     * static block adds a boolean field to the result.
     */
    private static JSONObject a(String adapterClass, String adapterVersion) throws JSONException {
        final JSONObject signalProviderObject = new JSONObject();
        signalProviderObject.put(StringDecoder.decode("", ""), adapterClass);
        signalProviderObject.put(StringDecoder.decode("", ""), adapterVersion);
        signalProviderObject.put(StringDecoder.decode("", ""), 30000);
        signalProviderObject.put(StringDecoder.decode("", ""), 32768);
        signalProviderObject.put(StringDecoder.decode("", ""), "");

        return signalProviderObject;
    }

    static {
        // Wraps one network entry in an array under a single key and serialises it as the default
        // for b_3.b in run.
        try {
            final JSONArray adNetworksArray = new JSONArray();
            adNetworksArray.put(a(StringDecoder.decode("", ""), StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), false));

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode("", ""), adNetworksArray);
            a_5 = jsonObject.toString();
        } catch (JSONException jsonException) {
        }
    }

    /**
     * Receives the final signal array; after failures caught in run, the array is empty.
     */
    public interface a {
        void a(JSONArray signalCollectionObject);
    }

    /**
     * Counts down expected results and sends them exactly once. Either the last result arriving
     * through a(...) or the fallback calling run triggers the send. The AtomicBoolean d lets only
     * the first trigger send; later results are stored but never sent.
     */
    public static class b_2 implements com.applovin.impl.mediation.a.g.a, Runnable {
        private final a a_4;
        private final Collection<com.applovin.impl.mediation.a.g> e;
        private final n f;
        private final w g;
        private final AtomicBoolean d;
        private final Object b_3;

        /**
         * Number of results still expected; it is guarded by the b_3 lock together with e.
         */
        private int c;

        private b_2(int remaining, a callback, n sdk) {
            this.c = remaining;
            this.a_4 = callback;
            this.f = sdk;
            g = sdk.C();
            b_3 = new Object();
            e = new ArrayList<>(remaining);
            d = new AtomicBoolean();
        }

        @Override
        public void a(com.applovin.impl.mediation.a.g adInfo) {
            final boolean shouldNotifyCallback;
            synchronized (b_3) {
                e.add(adInfo);
                c--;
                // Starting from 3, the third result brings c to 0 and sets the flag. An extra
                // result takes c below zero and still meets c < 1, but compareAndSet then fails.
                shouldNotifyCallback = c < 1;
            }

            if (shouldNotifyCallback && d.compareAndSet(false, true)) {
                // If the last result arrives on the main thread and f.a(fo) is true, the array is
                // built and sent in a z task submitted with o.a.j. Otherwise it is built on the
                // current thread.
                if (Utils.isMainThread() && f.a(com.applovin.impl.sdk.d.b.fo)) {
                    Runnable sendTask = new Runnable() {
                        @Override
                        public void run() {
                            a();
                        }
                    };
                    z sendAppDetailsThreadTask = new z(f, sendTask);
                    f.U().a(sendAppDetailsThreadTask, o.a.j);
                } else {
                    a();
                }
            }
        }

        @Override
        public void run() {
            // Fallback path: sends whatever has arrived so far, which is an empty array if no
            // network has answered yet.
            if (d.compareAndSet(false, true)) a();
        }

        private void a() {
            final Collection<com.applovin.impl.mediation.a.g> safeAdInfos;
            // The copy is taken under the lock so results that arrive during the loop cannot
            // change the collection being iterated.
            synchronized (b_3) {
                safeAdInfos = new ArrayList<>(e);
            }

            final JSONArray signalCollectionArray = new JSONArray();
            for (final com.applovin.impl.mediation.a.g adInfo : safeAdInfos) {
                try {
                    final JSONObject adObject = new JSONObject();
                    final com.applovin.impl.mediation.a.f source = adInfo.a();
                    adObject.put(StringDecoder.decode("", ""), source.Q());
                    adObject.put(StringDecoder.decode("", ""), source.P());
                    adObject.put(StringDecoder.decode("", ""), adInfo.c());
                    adObject.put(StringDecoder.decode("", ""), adInfo.b());

                    JSONObject options = new JSONObject();

                    String format = adInfo.e();
                    // The options hold adInfo.e() when it is a valid string, otherwise adInfo.d().
                    if (StringUtils.isValidString(format)) {
                        options.put(StringDecoder.decode("", ""), adInfo.e());
                    } else {
                        options.put(StringDecoder.decode("", ""), adInfo.d());
                    }

                    adObject.put(StringDecoder.decode("", ""), options);
                    signalCollectionArray.put(adObject);

                    if (w.a()) {
                        g.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + source);
                    }
                } catch (JSONException jsonException) {
                    // A JSON error drops only this entry; the remaining entries are still built
                    // and sent.
                    if (w.a()) {
                        g.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), jsonException);
                    }
                }
            }

            a(signalCollectionArray);
        }

        private void a(final JSONArray signalCollectionObject) {
            // With no callback, the built array is discarded.
            if (a_4 != null) {
                a_4.a(signalCollectionObject);
            }
        }
    }
}
