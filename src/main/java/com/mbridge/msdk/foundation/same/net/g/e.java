/*
 * Fills a d parameter set with device and settings values before a request is sent, and strips
 * some of them again. a(d, Context) and c(d) both add values through the shared helpers a(d,
 * boolean), f and e. Several blocks run only when a check on a.a().a(...) returns true, and d(d)
 * removes the matching keys when those checks return false, so it belongs after the fill. Values
 * read from persisted storage are kept in static fields and reused by later calls.
 */
package com.mbridge.msdk.foundation.same.net.g;

import app.diagnostics.TrackingHelper;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.config.a_2;
import com.mbridge.msdk.config.b_2;
import com.mbridge.msdk.foundation.tools.q;
import com.mbridge.msdk.foundation.tools.r;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.foundation.tools.y;

import strings.StringDecoder;

import org.json.JSONObject;

public final class e {
    /**
     * b keeps the last value produced by q.a, and it is added as a parameter whenever it is
     * non-empty.
     */
    private static String b = "";
    private static String a_4 = "";

    /**
     * Later additions under an existing key overwrite the earlier value, because d.a(key, value)
     * is a plain put on a LinkedHashMap.
     */
    public static void a(d urlParams, Context context) {
        if (com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().a(StringDecoder.decode("", ""))) {
            urlParams.a(StringDecoder.decode("", ""), "" + r.s());
            urlParams.a(StringDecoder.decode("", ""), "" + r.c(context));
            urlParams.a(StringDecoder.decode("", ""), "" + r.a());
            urlParams.a(StringDecoder.decode("", ""), "" + r.b());
            urlParams.a(StringDecoder.decode("", ""), "" + r.b(com.mbridge.msdk.foundation.controller.a.d().h()));
            com.mbridge.msdk.foundation.controller.authoritycontroller.a.a();
            if (com.mbridge.msdk.foundation.a.a.a.a().b(StringDecoder.decode("", ""), 0) == 1) {
                urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            // The keys d.h, d.f, d.g and d.d are the static names decoded in d, so d(d) can remove
            // d.f and d.g by the same names.
            urlParams.a(d.h, "" + com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().e());
        }
        if (com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().a(StringDecoder.decode("", ""))) {
            urlParams.a(d.f, "" + y.b());
            urlParams.a(d.g, "" + y.a());
            urlParams.a(d.d, r.o());
        }
        // Added on every call, whatever the checks return, as are the key on the next lines and
        // the helper results below.
        urlParams.a(StringDecoder.decode("", ""), r.a(r.l(context), context));
        if (com.mbridge.msdk.foundation.controller.a.d().k() != null) {
            urlParams.a(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.controller.a.d().k().toString());
        }
        urlParams.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Passing true lets settings.c() be added when non-empty; c(d) passes false and skips that
        // value.
        a(urlParams, true);
        f(urlParams);
        e(urlParams);
        a_2 settings = TrackingHelper.getSettings(b_2.a());
        // Falls back to b_2.a().b() when TrackingHelper has no settings, so the calls on the next
        // lines work on the returned object.
        if (settings == null) {
            settings = b_2.a().b();
        }
        // Either condition adds the same key with the same value, so it is added at most once per
        // call.
        if (settings.aC() == 1) {
            urlParams.a(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().f() + "");
        } else if (settings.ax()) {
            urlParams.a(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().f() + "");
        }
    }

    private static void a(d urlParams, boolean addSettingsValue) {
        a_2 settings = TrackingHelper.getSettings(b_2.a());
        // With no settings, neither the settings value nor the JSON-derived value is added.
        if (settings != null) {
            if (!TextUtils.isEmpty(settings.c()) && addSettingsValue) {
                urlParams.a(StringDecoder.decode("", ""), settings.c());
            }
            JSONObject json = new JSONObject();
            try {
                // The JSON stays empty unless this check returns true; it is then passed through
                // q.a into b.
                if (com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().a(StringDecoder.decode("", ""))) {
                    json.put(StringDecoder.decode("", ""), r.q() + "");
                    json.put(StringDecoder.decode("", ""), r.p());
                }
                if (!TextUtils.isEmpty(json.toString())) {
                    if (!json.equals(a_4)) {
                        b = q.a(json.toString());
                    }
                    if (!TextUtils.isEmpty(b)) {
                        urlParams.a(StringDecoder.decode("", ""), b);
                    }
                }
            } catch (Exception e) {
                v.d(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    }

    /**
     * Adds the value held in a_2.a under its key; b(d) below does the same with a_2.b.
     */
    public static void a(d urlParams) {
        urlParams.a(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.same.a_2.a);
    }

    public static void b(d urlParams) {
        urlParams.a(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.same.a_2.b);
    }

    /**
     * A lighter variant of a(d, Context): it takes its context from a.d().f() instead of a
     * parameter and adds only the first gated block.
     */
    public static void c(d urlParams) {
        if (com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().a(StringDecoder.decode("", ""))) {
            urlParams.a(StringDecoder.decode("", ""), "" + r.s());
            urlParams.a(StringDecoder.decode("", ""), "" + r.c(com.mbridge.msdk.foundation.controller.a.d().f()));
            urlParams.a(StringDecoder.decode("", ""), "" + r.a());
            urlParams.a(StringDecoder.decode("", ""), "" + r.b());
            urlParams.a(StringDecoder.decode("", ""), "" + r.b(com.mbridge.msdk.foundation.controller.a.d().h()));
        }
        a(urlParams, false);
        f(urlParams);
        e(urlParams);
    }

    public static void d(d urlParams) {
        // A null set is ignored; each block removes its keys only when the matching check returns
        // false.
        if (urlParams != null) {
            if (!com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().a(StringDecoder.decode("", ""))) {
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
            }
            if (!com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().a(StringDecoder.decode("", ""))) {
                urlParams.a(d.f);
                urlParams.a(d.g);
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
            }
            if (!com.mbridge.msdk.foundation.controller.authoritycontroller.a.a().a(StringDecoder.decode("", ""))) {
                urlParams.a(StringDecoder.decode("", ""));
                urlParams.a(StringDecoder.decode("", ""));
            }
        }
    }

    private static void e(d urlParams) {
        try {
            // a_2.l and a_2.m are read from storage only while empty, so after the first non-empty
            // read the static value is reused without reading storage again.
            if (TextUtils.isEmpty(com.mbridge.msdk.foundation.same.a_2.l)) {
                com.mbridge.msdk.foundation.same.a_2.l = com.mbridge.msdk.foundation.a.a.a.a().b(StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(com.mbridge.msdk.foundation.same.a_2.l)) {
                urlParams.a(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.same.a_2.l);
            }
            if (TextUtils.isEmpty(com.mbridge.msdk.foundation.same.a_2.m)) {
                com.mbridge.msdk.foundation.same.a_2.m = com.mbridge.msdk.foundation.a.a.a.a().b(StringDecoder.decode("", ""));
            }
            if (!TextUtils.isEmpty(com.mbridge.msdk.foundation.same.a_2.m)) {
                urlParams.a(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.same.a_2.m);
            }
        } catch (Exception e) {
            v.d(StringDecoder.decode("", ""), e.getMessage());
        }
    }

    private static void f(d urlParams) {
        int value = r.r();
        // -1 means no value, so the key is left out rather than sent as "-1".
        if (value != -1) {
            urlParams.a(StringDecoder.decode("", ""), value + "");
        }
    }
}
