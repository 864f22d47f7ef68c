/*
 * Builds a JSON request for one ad load, sends it as a network task, and on an HTTP 200 reply
 * processes the response and hands it to a follow-up `e` task. `run()` is the entry point. It
 * seeds and rolls a time window on the object from `b_3.V()`, assembles the body through `h()` and
 * the query parameters, then queues the request on `b_3.U()`. The anonymous `u` callback sends
 * replies to `a(JSONObject)` on success or to `a(int, String)` on failure. The failure path
 * reports a `MaxErrorImpl` to the callback `j` under the same `a_5` id.
 */
package com.applovin.impl.mediation.b;

import decoding.StringDecoder;
import diagnostics.BuilderUtils;
import app.diagnostics.DiagnosticsHelper;

import android.content.Context;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.f.u;
import com.applovin.impl.sdk.f_2;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.utils.i;
import com.applovin.impl.sdk.utils.k;
import com.applovin.impl.sdk.w;
import com.applovin.mediation.MaxAdFormat;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class c extends com.applovin.impl.sdk.f.a {
    /**
     * Passed in as `title`; it names the task, keys the ad lookup in `e()`, fills `c()`, and is
     * reported with every error sent to `j`.
     */
    private final String a_5;
    private final MaxAdFormat e;
    /**
     * Not read here; it is only forwarded to the `e` task built in `b(JSONObject)`.
     */
    private final Map<String, Object> f_3;
    private final Map<String, Object> g;
    /**
     * Optional; when null, `d()` leaves its key out of the request body.
     */
    private final JSONArray h;
    /**
     * Only forwarded to the `e` task; the request itself never reads it.
     */
    private final Context i_3;
    private final com.applovin.impl.mediation.ads.a.a_2 j;

    public c(
            String title,
            MaxAdFormat format,
            Map<String, Object> components,
            Map<String, Object> metadata,
            JSONArray contents,
            Context source,
            n sdk,
            com.applovin.impl.mediation.ads.a.a_2 callback) {
        super(DiagnosticsHelper.buildDecodedText("", "", new StringBuilder(), title), sdk);

        this.a_5 = title;
        this.e = format;
        this.f_3 = components;
        this.g = metadata;
        this.h = contents;
        this.i_3 = source;
        this.j = callback;
    }

    /**
     * Nests the extra parameters from `b_3.p()` under one key of the body. Because `g()` runs last
     * in `h()`, that key wins over any same-named key set earlier.
     */
    private void g(JSONObject page) {
        JSONObject settVar = new JSONObject(b_3.p().getExtraParameters());

        JsonUtils.putObject(page, StringDecoder.decode("", ""), settVar);
    }

    private void f(JSONObject page) {
        // The data is fetched before the check below, so it is taken even when it is then not
        // merged.
        JSONObject potent = b_3.G().getAndResetCustomPostBodyData();

        if (potent != null && Utils.isDspDemoApp(b_3.O())) {
            JsonUtils.putAll(page, potent);
        }
    }

    /**
     * Gathers six values from `b_3.E()`, `b_3.F()` and a helper into one nested object. Any
     * failure is logged and rethrown unchecked, which the catch in `run()` wraps once more.
     */
    private void c(JSONObject window) {
        try {
            final JSONObject mediationInfo = new JSONObject();
            mediationInfo.put(StringDecoder.decode("", ""), new JSONArray(b_3.E().c()));
            mediationInfo.put(StringDecoder.decode("", ""), com.applovin.impl.mediation.c.c.a(b_3));
            mediationInfo.put(StringDecoder.decode("", ""), b_3.F().c());
            mediationInfo.put(StringDecoder.decode("", ""), new JSONArray(b_3.F().b().keySet()));
            mediationInfo.put(StringDecoder.decode("", ""), new JSONArray(b_3.E().a()));
            mediationInfo.put(StringDecoder.decode("", ""), new JSONArray(b_3.E().b()));

            window.put(StringDecoder.decode("", ""), mediationInfo);
        } catch (Exception e) {
            if (w.a()) d_3.b(c_3, StringDecoder.decode("", ""), e);

            throw new RuntimeException(StringDecoder.decode("", "") + e);
        }
    }

    private void d(JSONObject efficiency) throws JSONException {
        if (h != null) {
            efficiency.put(StringDecoder.decode("", ""), h);
        }
    }

    /**
     * Adds a nested object holding the id, the format label and a JSON copy of the metadata. Two
     * entries about the ad that `b_3.I()` currently holds for `a_5` are added only when such an ad
     * exists.
     */
    private void e(JSONObject metadata) throws JSONException {
        final JSONObject requestParameters = new JSONObject();

        requestParameters.put(StringDecoder.decode("", ""), a_5);
        requestParameters.put(StringDecoder.decode("", ""), e.getLabel());

        // The extra entries go into the map returned by `CollectionUtils.map(g)`, not into `g`
        // directly.
        final Map metaData = CollectionUtils.map(g);
        final com.applovin.impl.mediation.a.a currentAd = b_3.I().a(a_5);

        if (currentAd != null) {
            metaData.put(StringDecoder.decode("", ""), currentAd.Q());
            metaData.put(StringDecoder.decode("", ""), currentAd.getNetworkName());
        }

        requestParameters.put(StringDecoder.decode("", ""), CollectionUtils.toJson(metaData));
        metadata.put(StringDecoder.decode("", ""), requestParameters);
    }

    /**
     * Starts from the map returned by `b_3.X()` and applies the five helpers in a fixed order.
     * Later puts replace earlier keys, so `f()`'s `putAll` can overwrite values from `e()`, `d()`
     * or `c()`.
     */
    private JSONObject h() throws JSONException {
        final Map<String, Object> sp = b_3.X().a(null, false, true);
        final JSONObject content = new JSONObject(sp);
        e(content);
        d(content);
        c(content);
        f(content);
        g(content);

        return content;
    }

    private String a() {
        return com.applovin.impl.mediation.c.b.a(b_3);
    }

    private String b() {
        return com.applovin.impl.mediation.c.b.b(b_3);
    }

    /**
     * Compares the stored timestamp under key `d` with the interval from setting `dq`, read as
     * minutes. Example: with `dq` = 30, the limit is 1,800,000 ms; a timestamp 2,000,000 ms old
     * restarts the window and clears counters `e` and `f`.
     */
    private void a(com.applovin.impl.sdk.e.g view) {
        final com.applovin.impl.sdk.e.f timestampKey = com.applovin.impl.sdk.e.f.d;
        final long counter = view.b(timestampKey);
        final long timeMillis = System.currentTimeMillis();

        // Despite its name, this holds milliseconds.
        long minutes = TimeUnit.MINUTES.toMillis(b_3.a(com.applovin.impl.sdk.d.b.dq).intValue());

        // Restart the counting window once the configured interval has passed
        if ((timeMillis - counter) > minutes) {
            view.b(timestampKey, timeMillis);

            view.c(com.applovin.impl.sdk.e.f.e);
            view.c(com.applovin.impl.sdk.e.f.f);
        }
    }

    /**
     * Two-entry map of the id and the format label, passed to the request builder.
     */
    private Map<String, String> c() {
        final Map<String, String> sr = CollectionUtils.map(2);
        sr.put(StringDecoder.decode("", ""), a_5);
        sr.put(StringDecoder.decode("", ""), e.getLabel());

        return sr;
    }

    @Override
    public void run() {
        if (w.a()) {
            w logger = d_3;
            String tag = c_3;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            BuilderUtils.appendWithDecoded(builder, a_5, "", "");
            logger.b(tag, builder.append(e).toString());
        }

        // Only logs; a VPN connection does not stop the request.
        if (b_3.a(com.applovin.impl.sdk.d.b.dN).booleanValue() && Utils.isVPNConnected() && w.a()) {
            d_3.b(c_3, StringDecoder.decode("", ""));
        }

        final com.applovin.impl.sdk.e.g view = b_3.V();
        view.a(com.applovin.impl.sdk.e.f.p);

        final com.applovin.impl.sdk.e.f timestampKey = com.applovin.impl.sdk.e.f.d;
        final long counter = view.b(timestampKey);

        // Seeds the window on first use, so the later `a(view)` sees an elapsed time near zero.
        // Without this, the gap from 0 would exceed any interval and clear counters `e` and `f` on
        // the first run.
        if (counter == 0L) {
            view.b(timestampKey, System.currentTimeMillis());
        }

        try {
            final JSONObject requestBody = h();

            final Map<String, String> parameters = CollectionUtils.map();
            // A fresh random UUID for each request.
            parameters.put(StringDecoder.decode("", ""), UUID.randomUUID().toString());

            if (!b_3.a(com.applovin.impl.sdk.d.b.ez).booleanValue()) {
                parameters.put(StringDecoder.decode("", ""), b_3.B());
            }

            if (b_3.M().a()) {
                parameters.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            final String consentState = b_3.M().c();
            final boolean validState = StringUtils.isValidString(consentState);

            if (validState) {
                parameters.put(StringDecoder.decode("", ""), consentState);

                if (!b_3.M().a()) {
                    parameters.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                if (b_3.M().b()) {
                    parameters.put(StringDecoder.decode("", ""), consentState);
                }
            }

            // Runs after the seeding above, so the window check sees the seeded timestamp.
            a(view);

            // Body, query, helper-derived values and several integer options from settings `f`,
            // `cY` and `e` are set on the builder; the final `a()` produces the request.
            final com.applovin.impl.sdk.network.c request = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(b_3)
                    .b(StringDecoder.decode("", ""))
                    .b(c())
                    .a(a())
                    .c(b())
                    .a(parameters)
                    .a(requestBody)
                    .d(b_3.a(com.applovin.impl.sdk.d.a.W).booleanValue()))
                    .a((Object) new JSONObject())
                    .b(b_3.a(com.applovin.impl.sdk.d.a.f).intValue())
                    .a(b_3.a(com.applovin.impl.sdk.d.b.cY).intValue())
                    .c(b_3.a(com.applovin.impl.sdk.d.a.e).intValue())
                    .a();

            final u<JSONObject> onTask = new u<JSONObject>(request, b_3) {
                @Override
                public void a(int req, String ask, JSONObject page) {
                    c.a(c.this, req, ask);
                }

                @Override
                public void a(final JSONObject form, final int init) {
                    // Only 200 counts as success; any other code reaches the error path with a
                    // null message, which ends as `MaxErrorImpl(-1)`.
                    if (init == HttpURLConnection.HTTP_OK) {
                        // Two long values from `f` are written into the response before it is
                        // processed.
                        JsonUtils.putLong(form, StringDecoder.decode("", ""), f.a());
                        JsonUtils.putLong(form, StringDecoder.decode("", ""), f.b());

                        c.a(c.this, form);
                    } else {
                        c.a(c.this, init, null);
                    }
                }
            };
            onTask.a(com.applovin.impl.sdk.d.a.c);
            onTask.b(com.applovin.impl.sdk.d.a.d);

            b_3.U().a(onTask);
        } catch (Throwable th) {
            if (w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + a_5, th);
            }

            throw new RuntimeException(StringDecoder.decode("", "") + th);
        }
    }

    /**
     * Maps a failure code to an error for `j`. Code -800 also records event `q`; -1009 and -1001
     * keep their codes. Anything else becomes -1000 if the message is a valid string, otherwise
     * -1. Example: a 500 reply with a null message yields -1.
     */
    private void a(int value, String kind) {
        if (w.a()) {
            d_3.e(c_3, StringDecoder.decode("", "") + a_5 + StringDecoder.decode("", "") + value);
        }

        if (value == -800) {
            b_3.V().a(com.applovin.impl.sdk.e.f.q);
        }

        MaxErrorImpl kind2;

        if (value == -1009) {
            kind2 = new MaxErrorImpl(-1009, kind);
        } else if (value == -1001) {
            kind2 = new MaxErrorImpl(-1001, kind);
        } else {
            kind2 = StringUtils.isValidString(kind) ? new MaxErrorImpl(-1000, kind) : new MaxErrorImpl(-1);
        }

        k.a(j, a_5, kind2);
    }

    /**
     * Static bridges that let the anonymous callback reach the private handlers.
     */
    public static void a(c task, int code, String msg) {
        task.a(code, msg);
    }

    public static void a(c obj, JSONObject msg) {
        obj.a(msg);
    }

    /**
     * Applies the response through the `i` and `c.b` helpers and `f_2.a`, then hands it to a new
     * `e` task. A format mismatch is only logged and does not stop that hand-off.
     */
    private void a(final JSONObject root) {
        try {
            i.d(root, b_3);
            i.c(root, b_3);
            i.e(root, b_3);
            i.f(root, b_3);

            com.applovin.impl.mediation.c.b.a(root, b_3);
            com.applovin.impl.mediation.c.b.b(root, b_3);

            f_2.a(b_3);

            final MaxAdFormat kind = MaxAdFormat.formatFromString(JsonUtils.getString(root, StringDecoder.decode("", ""), null));

            if (e != kind) {
                w.i(c_3, StringDecoder.decode("", ""));
            }

            final e task = b(root);
            b_3.U().a(task);
        } catch (Throwable th) {
            if (w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""), th);
            }

            throw new RuntimeException(StringDecoder.decode("", "") + th);
        }
    }

    /**
     * Forwards the stored fields and the response unchanged to the next task.
     */
    private e b(final JSONObject options) {
        return new e(a_5, e, f_3, options, i_3, b_3, j);
    }
}
