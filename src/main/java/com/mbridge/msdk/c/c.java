/*
 * Fetches remote settings over the network and stores the responses, along two paths: the
 * four-argument public a requests per-unit settings, and the three-argument public a requests
 * app-level settings. Each path builds a d parameter set, sends it through a b requester, and
 * handles the reply in an anonymous handler. A failed app request bumps a host index and calls the
 * private b(Context, String, String). That method first loads a host list into the G and H lists
 * of d.a(), either from a one-day cache or with a separate request, and sends the app request
 * again only when d.a().d() is true. The static helpers that take a c let those handlers reach
 * private behaviour, send status reports through d_2 and apply the stored OMID URLs. All shared
 * state lives on d.a(): the flags i and F, the counters D and E, and the host lists G and H.
 */
package com.mbridge.msdk.c;

import android.content.Context;
import android.text.TextUtils;

import log.StringDecoder;
import app.diagnostics.ReportUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.c.a.b;
import com.mbridge.msdk.foundation.controller.a;
import com.mbridge.msdk.foundation.same.report.d_2;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.foundation.tools.aa;
import com.mbridge.msdk.foundation.tools.v;

import org.json.JSONArray;
import org.json.JSONObject;

public class c {
    /**
     * Tag passed to every error log in this class; a() exposes it to the anonymous handlers.
     */
    private static final String a_4 = "";

    /**
     * When either the tag or the app id is empty, both are replaced from a.d(), even if only one
     * was missing. The request goes out only when both checks on b_2.a() pass for this tag and
     * media type; otherwise the method returns with no callback and no report.
     */
    public final void a(Context context, String adTag, String appId, String mediaType) {
        if (TextUtils.isEmpty(adTag) || TextUtils.isEmpty(appId)) {
            adTag = a.d().g();
            appId = a.d().i();
        }
        if (b_2.a().a(mediaType, adTag) && b_2.a().a(adTag, 2, mediaType)) {
            com.mbridge.msdk.foundation.same.net.g.d urlParams = new com.mbridge.msdk.foundation.same.net.g.d();
            // This key is sent as a parameter and is also the lookup key for the cached value read
            // a few lines below.
            String key = ReportUtils.appendText("", "", new StringBuilder(), mediaType, "", "");
            urlParams.a(StringDecoder.decode("", ""), key);
            urlParams.a(StringDecoder.decode("", ""), adTag);
            // The hash input is the tag followed by the app id, so tag "t1" with id "app9" hashes
            // "t1app9"; swapping the order changes the value.
            urlParams.a(StringDecoder.decode("", ""), SameMD5.getMD5(adTag + appId));
            // If reading the cached unit value throws, the error is only logged and the request is
            // still sent without that parameter.
            try {
                String lowDelay = b_2.a().c(adTag, key).x();
                urlParams.a(StringDecoder.decode("", ""), TextUtils.isEmpty(lowDelay) ? "" : lowDelay);
            } catch (Throwable e) {
                String tag = a_4;
                v.d(tag, e.getMessage());
            }
            // Final copies so the anonymous handler can capture the possibly replaced tag and
            // media type.
            final String requestAdTag = adTag;
            final String requestMediaType = mediaType;
            com.mbridge.msdk.foundation.same.net.g.c handler = new com.mbridge.msdk.foundation.same.net.g.c() {
                @Override
                public final void a(String msg) {
                    // A network failure is reported with status 2 and the error message.
                    c.a(c.this, 2, msg);
                }

                @Override
                public final void a(JSONObject response) {
                    try {
                        // A response that fails aa.a is not stored; instead g is called for this
                        // tag and media type. Status 1 is reported at the end of both branches.
                        if (aa.a(response)) {
                            String tag = response.optString(StringDecoder.decode("", ""), "");
                            JSONArray units = response.optJSONArray(StringDecoder.decode("", ""));
                            if (units != null && units.length() > 0) {
                                // Only the first element of the units array is used. An empty or
                                // missing array stores nothing but still reaches the status 1
                                // report.
                                JSONObject unitSetting = units.optJSONObject(0);
                                // an incremental response is merged into the cached setting
                                if (response.optInt(StringDecoder.decode("", ""), 0) == 1) {
                                    b_2.a();
                                    String keyTag = requestAdTag;
                                    String keyMediaType = requestMediaType;
                                    // The cache key joins the tag, a separator and the media type.
                                    // If the cached string does not parse, the exception is
                                    // printed and the unmerged first unit is stored.
                                    String cached = com.mbridge.msdk.foundation.a.a.a.a().b(keyTag + StringDecoder.decode("", "") + keyMediaType);
                                    if (!TextUtils.isEmpty(cached)) {
                                        try {
                                            unitSetting = b_2.a().a(new JSONObject(cached), unitSetting);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                // Stamps the fetch time and the response-level tag onto the unit
                                // before it is saved as a string.
                                unitSetting.put(StringDecoder.decode("", ""), System.currentTimeMillis());
                                unitSetting.put(StringDecoder.decode("", ""), tag);
                                b_2.a().a(requestAdTag, requestMediaType, unitSetting.toString());
                            }
                        } else {
                            b_2.a().g(requestAdTag, requestMediaType);
                        }
                        c.a(c.this, 1, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            b deviceRequester = new b(context);
            // Sent with method code 1 to the q_2 URL. Unlike the app request, this one never uses
            // a host from H.
            deviceRequester.a(1, com.mbridge.msdk.foundation.same.net.f.d.a().q_2, urlParams, handler);
        }
    }

    public static String a() {
        return a_4;
    }

    /**
     * Gives the handlers access to the private URL builder b().
     */
    public static String a(c configLoader) {
        return configLoader.b();
    }

    /**
     * Does nothing when the context is null. Otherwise it sends the app settings request, and its
     * handlers report the outcome and may retry through b(Context, String, String).
     */
    public final void a(Context context, String appName, String appId) {
        if (context != null) {
            com.mbridge.msdk.foundation.same.net.g.d urlParams = new com.mbridge.msdk.foundation.same.net.g.d();
            urlParams.a(StringDecoder.decode("", ""), appName);
            urlParams.a(StringDecoder.decode("", ""), SameMD5.getMD5(appName + appId));
            try {
                String mediaType = b_2.a().g(appName).aH();
                urlParams.a(StringDecoder.decode("", ""), TextUtils.isEmpty(mediaType) ? "" : mediaType);
            } catch (Throwable e) {
                String tag = a_4;
                v.d(tag, e.getMessage());
            }
            if (com.mbridge.msdk.foundation.same.net.f.d.a().F) {
                urlParams.a(StringDecoder.decode("", ""), "" + com.mbridge.msdk.foundation.same.net.f.d.a().j);
            }
            final String callbackAppName = appName;
            final Context callbackContext = context;
            final String callbackAppId = appId;
            com.mbridge.msdk.foundation.same.net.g.c handler = new com.mbridge.msdk.foundation.same.net.g.c() {
                @Override
                public final void a(JSONObject json) {
                    try {
                        String baseUrl = c.a(c.this);
                        int protocolType = com.mbridge.msdk.foundation.same.net.f.d.a().j;
                        if (aa.a(json)) {
                            // When the flag is 1, the response is merged into the stored app
                            // string before saving. A parse failure leaves the plain response in
                            // use.
                            if (json.optInt(StringDecoder.decode("", ""), 0) == 1) {
                                String storedString = b_2.a().c(callbackAppName);
                                if (!TextUtils.isEmpty(storedString)) {
                                    try {
                                        json = b_2.a().a(new JSONObject(storedString), json);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            try {
                                // The int from the response is written to private shared
                                // preferences. If reading it or writing it throws, 0 is written
                                // instead.
                                int optInt = json.optInt(StringDecoder.decode("", ""), 0);
                                Context context = callbackContext;
                                if (context != null) {
                                    context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).edit().putInt(StringDecoder.decode("", ""), optInt).apply();
                                }
                            } catch (Exception e) {
                                Context context = callbackContext;
                                if (context != null) {
                                    context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).edit().putInt(StringDecoder.decode("", ""), 0).apply();
                                }
                            }
                            // After the timestamp is added, an empty field is filled from d_3 when
                            // i is set and from c otherwise, so the stored copy is never left
                            // empty in that slot.
                            json.put(StringDecoder.decode("", ""), System.currentTimeMillis());
                            if (com.mbridge.msdk.foundation.same.net.f.d.a().i) {
                                if (TextUtils.isEmpty(json.optString(StringDecoder.decode("", "")))) {
                                    json.put(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.same.net.f.d.a().d_3);
                                }
                            } else if (TextUtils.isEmpty(json.optString(StringDecoder.decode("", "")))) {
                                json.put(StringDecoder.decode("", ""), com.mbridge.msdk.foundation.same.net.f.d.a().c);
                            }
                            // The merged response is saved before d.a().c() runs and before the
                            // two optional fields below are forwarded.
                            b_2.a().b(callbackAppName, json.toString());
                            com.mbridge.msdk.foundation.same.net.f.d.a().c();
                            // Each of these two fields is passed to its singleton only when the
                            // response carries a non-empty value.
                            if (!TextUtils.isEmpty(json.optString(StringDecoder.decode("", "")))) {
                                com.mbridge.msdk.c.b.a.a().a(callbackContext, json.optString(StringDecoder.decode("", "")));
                            }
                            if (!TextUtils.isEmpty(json.optString(StringDecoder.decode("", "")))) {
                                com.mbridge.msdk.c.b.b.a().a(callbackContext, json.optString(StringDecoder.decode("", "")));
                            }
                            // Copies the OMID URLs from the freshly stored setting and runs the
                            // a.b steps.
                            c.a(c.this, callbackContext, callbackAppName);
                        } else {
                            // A response rejected by aa.a is not saved; f is called for this app
                            // name instead.
                            b_2.a().f(callbackAppName);
                        }
                        // Reached by both branches. An exception anywhere above skips this report
                        // and the follow-up call, and is only logged.
                        c.a(c.this, 1, protocolType, "", baseUrl);
                        c.b(c.this);
                    } catch (Exception e) {
                        v.d(c.a(), e.getMessage());
                    }
                }

                @Override
                public final void a(String msg) {
                    String base = c.a(c.this);
                    int type = com.mbridge.msdk.foundation.same.net.f.d.a().j;
                    // The failure is reported against the URL and protocol that were in effect for
                    // the request.
                    c.a(c.this, 2, type, msg, base);
                    // move on to the next host of the active list before retrying
                    if (!com.mbridge.msdk.foundation.same.net.f.d.a().i) {
                        com.mbridge.msdk.foundation.same.net.f.d.a().D++;
                    } else {
                        com.mbridge.msdk.foundation.same.net.f.d.a().E++;
                    }
                    // The retry goes through b(Context, String, String). It sends a new app
                    // request only when d.a().d() is true; otherwise it starts the host fetch if F
                    // is still false, or does nothing.
                    c.a(c.this, callbackContext, callbackAppName, callbackAppId);
                    c.b(c.this);
                    v.d(c.a(), StringDecoder.decode("", "") + msg);
                }
            };
            com.mbridge.msdk.foundation.same.net.g.b jsonRequester = new b(context);
            String requestUrl = com.mbridge.msdk.foundation.same.net.f.d.a().q_2;
            try {
                // Overrides the default URL only when i and F are both set and E is a valid index
                // into H. For example, with three hosts and E equal to 3, q_2 is used. A host must
                // start with one of two prefixes before the suffix is appended to it.
                if (com.mbridge.msdk.foundation.same.net.f.d.a().i && com.mbridge.msdk.foundation.same.net.f.d.a().F && com.mbridge.msdk.foundation.same.net.f.d.a().E < com.mbridge.msdk.foundation.same.net.f.d.a().H.size()) {
                    String host = com.mbridge.msdk.foundation.same.net.f.d.a().H.get(com.mbridge.msdk.foundation.same.net.f.d.a().E);
                    if (!TextUtils.isEmpty(host) && (host.startsWith(StringDecoder.decode("", "")) || host.startsWith(StringDecoder.decode("", "")))) {
                        requestUrl = host + StringDecoder.decode("", "");
                    }
                }
            } catch (Throwable e) {
                v.d(a_4, e.getMessage());
            }
            jsonRequester.a(1, requestUrl, urlParams, handler);
        }
    }

    /**
     * When d.a().d() is true this sends the app request directly. Otherwise the host list is
     * loaded at most once while F stays set; any later call with F set returns without doing
     * anything.
     */
    private void b(Context context, String appName, String appId) {
        if (!com.mbridge.msdk.foundation.same.net.f.d.a().d()) {
            try {
                if (!com.mbridge.msdk.foundation.same.net.f.d.a().F) {
                    com.mbridge.msdk.foundation.same.net.f.d.a().F = true;
                    // If the stored time comes back null, unboxing throws, and the catch below
                    // resets F so a later call can try again.
                    Long lastFetchTime = com.mbridge.msdk.foundation.a.a.a.a().a(StringDecoder.decode("", ""));
                    // the cached host list is reused for one day
                    if (System.currentTimeMillis() < lastFetchTime + 86400000L) {
                        String cachedHosts = com.mbridge.msdk.foundation.a.a.a.a().b(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(cachedHosts)) {
                            // Lines are trimmed, and blank lines or repeats are skipped using G
                            // for membership. H gets the same hosts in order, so "h1\n h1 \n\nh2"
                            // adds h1 and h2.
                            String[] split = cachedHosts.split("\n");
                            for (String host : split) {
                                if (!TextUtils.isEmpty(host.trim()) && !com.mbridge.msdk.foundation.same.net.f.d.a().G.contains(host.trim())) {
                                    com.mbridge.msdk.foundation.same.net.f.d.a().G.add(host.trim());
                                    com.mbridge.msdk.foundation.same.net.f.d.a().H.add(host.trim());
                                }
                            }
                            // F is already true at this point, so this nested call sends the app
                            // request only if d.a().d() is now true.
                            b(context, appName, appId);
                            return;
                        }
                    }
                    com.mbridge.msdk.foundation.same.net.g.d urlParams = new com.mbridge.msdk.foundation.same.net.g.d();
                    final Context callbackContext = context;
                    final String callbackAppName = appName;
                    final String callbackAppId = appId;
                    com.mbridge.msdk.foundation.same.net.b.a hostHandler = new com.mbridge.msdk.foundation.same.net.b.a() {
                        @Override
                        public final void a(String body) {
                            // An empty body leaves the cache untouched and makes no further call,
                            // and F stays true.
                            v.a(c.a(), StringDecoder.decode("", "") + body);
                            if (!TextUtils.isEmpty(body)) {
                                // Saves the fetch time and the raw body, which the one-day cache
                                // check above reads on later calls.
                                com.mbridge.msdk.foundation.a.a.a.a().a(StringDecoder.decode("", ""), System.currentTimeMillis());
                                com.mbridge.msdk.foundation.a.a.a.a().a(StringDecoder.decode("", ""), body);
                                String[] split = body.split("\n");
                                for (String host : split) {
                                    if (!TextUtils.isEmpty(host.trim()) && !com.mbridge.msdk.foundation.same.net.f.d.a().G.contains(host.trim())) {
                                        com.mbridge.msdk.foundation.same.net.f.d.a().G.add(host.trim());
                                        com.mbridge.msdk.foundation.same.net.f.d.a().H.add(host.trim());
                                    }
                                }
                                // Re-enters the host step with the list now filled.
                                c.a(c.this, callbackContext, callbackAppName, callbackAppId);
                            }
                        }

                        @Override
                        public final void b(String error) {
                            // Resetting F lets a later call try the host fetch again.
                            com.mbridge.msdk.foundation.same.net.f.d.a().F = false;
                            String tag = c.a();
                            ReportUtils.appendAndLog("", "", new StringBuilder(), error, tag);
                        }
                    };
                    // The host list is requested with method code 0 from URL C, using the
                    // application context.
                    new com.mbridge.msdk.foundation.same.net.g.b(context.getApplicationContext()).a(0, com.mbridge.msdk.foundation.same.net.f.d.a().C, urlParams, hostHandler);
                    return;
                }
                return;
            } catch (Throwable e) {
                com.mbridge.msdk.foundation.same.net.f.d.a().F = false;
                String tag = a_4;
                v.d(tag, e.getMessage());
                return;
            }
        } else {
            a(context, appName, appId);
        }
    }

    public static void a(c configLoader, Context context, String appName, String appId) {
        configLoader.b(context, appName, appId);
    }

    /**
     * Sends one status report through a new d_2. Any exception is only logged, so a reporting
     * failure never reaches the caller.
     */
    public static void a(c configLoader, int status, int protocol, String message, String url) {
        try {
            new d_2(a.d().f()).a(status, protocol, message, url);
        } catch (Throwable e) {
            String tag = a_4;
            v.d(tag, e.getMessage());
        }
    }

    /**
     * Unit reports name v_2 as the URL when i is set and q_2 otherwise, together with the current
     * protocol j.
     */
    public static void a(c configLoader, int status, String body) {
        try {
            d_2 crashSender = new d_2(a.d().f());
            String reportUrl = com.mbridge.msdk.foundation.same.net.f.d.a().q_2;
            if (com.mbridge.msdk.foundation.same.net.f.d.a().i) {
                reportUrl = com.mbridge.msdk.foundation.same.net.f.d.a().v_2;
            }
            crashSender.a(status, com.mbridge.msdk.foundation.same.net.f.d.a().j, body, reportUrl);
        } catch (Throwable e) {
            String tag = a_4;
            v.d(tag, e.getMessage());
        }
    }

    /**
     * The two static OMID URLs are overwritten only when a stored setting exists for the app. The
     * a.b calls run in every case.
     */
    public static void a(c configLoader, Context context, String appName) {
        b_2 instance = b_2.a();
        if (instance != null) {
            a_2 setting = instance.b(appName);
            if (setting != null) {
                MBridgeConstans.OMID_JS_SERVICE_URL = setting.at();
                MBridgeConstans.OMID_JS_H5_URL = setting.as();
            }
        }
        com.mbridge.msdk.a.b.a(context);
        com.mbridge.msdk.a.b.b(context);
    }

    /**
     * Starts from v_2 when i is set, otherwise q_2, then applies the same H[E] override as the app
     * request. The app request itself always starts from q_2, so the two can differ when no
     * override applies.
     */
    private String b() {
        String url = com.mbridge.msdk.foundation.same.net.f.d.a().q_2;
        if (com.mbridge.msdk.foundation.same.net.f.d.a().i) {
            url = com.mbridge.msdk.foundation.same.net.f.d.a().v_2;
        }
        try {
            if (com.mbridge.msdk.foundation.same.net.f.d.a().i && com.mbridge.msdk.foundation.same.net.f.d.a().F && com.mbridge.msdk.foundation.same.net.f.d.a().E < com.mbridge.msdk.foundation.same.net.f.d.a().H.size()) {
                String host = com.mbridge.msdk.foundation.same.net.f.d.a().H.get(com.mbridge.msdk.foundation.same.net.f.d.a().E);
                if (!TextUtils.isEmpty(host) && (host.startsWith(StringDecoder.decode("", "")) || host.startsWith(StringDecoder.decode("", "")))) {
                    url = host + StringDecoder.decode("", "");
                }
            }
        } catch (Throwable e) {
            String tag = a_4;
            v.d(tag, e.getMessage());
        }
        return url;
    }

    /**
     * Builds a fresh d_2 from a.d().f() and calls its a(). Failures are only logged.
     */
    public static void b(c configLoader) {
        try {
            new d_2(a.d().f()).a();
        } catch (Throwable e) {
            String tag = a_4;
            v.d(tag, e.getMessage());
        }
    }
}
