/*
 * Builds request parameters from a campaign's click URL, sends them through a request dispatcher
 * and routes the JSON reply to a listener kept in f. The request method a(int, c) marks a request
 * as in flight (h), notifies the listener, builds the parameter map n once and dispatches with the
 * nested callback class a. The callback clears h and hands the reply to the static helpers, which
 * either store the returned string in m and set i, or pass an error code to the listener. Code
 * 44993 from the server sets g, which stops later requests. a(int) decides from h, i, j, l and the
 * cached check g() whether another request may go out, and h() resets the per-request state.
 */
package com.mbridge.msdk.video.dynview.a;

import app.diagnostics.ReportUtils;

import android.net.Uri;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.net.request2.d;
import com.mbridge.msdk.foundation.same.net.k;
import com.mbridge.msdk.foundation.tools.af;
import com.mbridge.msdk.foundation.tools.v;
import com.mbridge.msdk.video.dynview.h.a_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONObject;

public final class b {

    /**
     * Passed as the first argument to the v calls and to ReportUtils below, except at the debug
     * call on the raw response.
     */
    private static String a_4 = StringDecoder.decode("", "");
    /**
     * Set only by the constructor; a null campaign makes the request method return at once, and
     * the matching helpers return false.
     */
    private final CampaignEx b_3;
    /**
     * An empty value here makes the request method return before anything is sent or reported.
     */
    private final String c;
    /**
     * Passed together with c to every com.mbridge.msdk.video.dynview.g.a.a call in this class.
     */
    private final String d_3;
    /**
     * Built by the parameter builder and passed as the third argument to the listener's error
     * callbacks; it stays unset if building throws before the final assignment.
     */
    private String e;
    /**
     * Built on the first request and reused for every later one, so later changes to the
     * campaign's click URL are not picked up.
     */
    private Map<String, String> n;
    /**
     * Set when the server answers with code 44993 and never cleared by the shown code, not even by
     * h().
     */
    private boolean g = false;
    /**
     * True from the start of a request until the callback clears it, or until b() or h() is
     * called; a(int) refuses new requests while it is set.
     */
    private volatile boolean h = false;
    /**
     * Set after a reply that carries a non-empty string; from then on a(int) refuses further
     * requests until h() clears it.
     */
    private volatile boolean i = false;
    /**
     * Replaced by a(c), or by a(int, c) when the listener passed is not null; cleared by h().
     */
    private volatile c f;
    /**
     * Type of the last request actually sent; it stays -1 until the first request gets past the g
     * check.
     */
    private int j = -1;
    /**
     * Caches only a true result of g(); a false result is worked out again on each call.
     */
    private boolean k = false;
    /**
     * Set by a(boolean); lets a type 1 request follow an earlier type 1 request.
     */
    private boolean l = false;
    /**
     * Last non-empty string from a reply; returned by e() and kept across h().
     */
    private String m = "";

    public b(CampaignEx campaign, String unitId, String placementId) {
        this.b_3 = campaign;
        this.c = unitId;
        this.d_3 = placementId;
    }

    /**
     * Returns an empty map for a null campaign or a URI without query names. A null click URL
     * makes Uri.parse throw, which the outer catch handles, returning whatever was put so far; on
     * success the map holds the three read values, the encoded query and a fixed entry.
     */
    private Map<String, String> a(CampaignEx campaign) {
        Map<String, String> params = new HashMap<>();
        if (campaign == null) {
            return params;
        }
        try {
            Uri uri = Uri.parse(campaign.getClickURL());
            if (uri == null || uri.getQueryParameterNames() == null) {
                return params;
            }
            String firstQueryValue = "";
            String secondQueryValue = "";
            String thirdQueryValue = "";
            String encodedQuery = "";
            StringBuilder queryBuilder = new StringBuilder();
            int index = 0;
            // Joins each remaining query name and value with separator strings into queryBuilder,
            // which is encoded below as one value.
            for (String paramName : uri.getQueryParameterNames()) {
                if (TextUtils.isEmpty(paramName)) {
                    continue;
                }
                if (TextUtils.equals(paramName, StringDecoder.decode("", ""))) {
                    continue;
                }
                String encodedValue = "";
                try {
                    // getQueryParameter returns the decoded value, so for two particular names the
                    // value is encoded again below before it is joined.
                    encodedValue = uri.getQueryParameter(paramName);
                } catch (Exception e) {
                    // the value stays empty
                }
                if (TextUtils.equals(paramName,
                        StringDecoder.decode("", "")) || TextUtils.equals(paramName,
                        StringDecoder.decode("", ""))) {
                    try {
                        encodedValue = URLEncoder.encode(encodedValue, StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        if (MBridgeConstans.DEBUG) {
                            v.b(a_4, StringDecoder.decode("", "") + encodedValue + StringDecoder.decode("", ""), e);
                        }
                    }
                }
                queryBuilder.append(paramName);
                queryBuilder.append(StringDecoder.decode("", ""));
                queryBuilder.append(encodedValue);
                if (index < uri.getQueryParameterNames().size()) {
                    queryBuilder.append(StringDecoder.decode("", ""));
                }
                index++;
            }
            try {
                // Each of the three lookups falls back to an empty string when the name is absent,
                // so the map and the path below never hold null for these values.
                firstQueryValue = uri.getQueryParameter(StringDecoder.decode("", ""));
                if (firstQueryValue == null) {
                    firstQueryValue = "";
                }
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    v.b(a_4, StringDecoder.decode("", ""), e);
                }
            }
            params.put(StringDecoder.decode("", ""), firstQueryValue);
            try {
                secondQueryValue = uri.getQueryParameter(StringDecoder.decode("", ""));
                if (secondQueryValue == null) {
                    secondQueryValue = "";
                }
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    v.b(a_4, StringDecoder.decode("", ""), e);
                }
            }
            params.put(StringDecoder.decode("", ""), secondQueryValue);
            try {
                thirdQueryValue = uri.getQueryParameter(StringDecoder.decode("", ""));
                if (thirdQueryValue == null) {
                    thirdQueryValue = "";
                }
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    v.b(a_4, StringDecoder.decode("", ""), e);
                }
            }
            params.put(StringDecoder.decode("", ""), thirdQueryValue);
            try {
                // The whole joined query is encoded again as a single value, so the values
                // re-encoded above end up encoded twice in encodedQuery.
                String encoded = URLEncoder.encode(queryBuilder.toString(), StringDecoder.decode("", ""));
                if (encoded != null) {
                    encodedQuery = encoded;
                }
            } catch (UnsupportedEncodingException e) {
                if (MBridgeConstans.DEBUG) {
                    v.b(a_4, StringDecoder.decode("", ""), e);
                }
            }
            params.put(StringDecoder.decode("", ""), encodedQuery);
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (MBridgeConstans.DEBUG) {
                v.a(a_4, StringDecoder.decode("", "") + encodedQuery);
            }
            StringBuilder url = new StringBuilder();
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(firstQueryValue);
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(secondQueryValue);
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(encodedQuery);
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(thirdQueryValue);
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            url.append(StringDecoder.decode("", ""));
            // e is assigned only when every step above has succeeded; if a step throws, e keeps
            // its earlier value.
            this.e = d.a().e
                    + StringDecoder.decode("", "") + url;
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                v.b(a_4, StringDecoder.decode("", ""), e);
            }
        }
        return params;
    }

    /**
     * Passes a server-reported code to the listener's b callback with e as the third argument,
     * then reports the code and message. With no listener it returns before both steps, so nothing
     * is reported.
     */
    private void a(int code, String message) {
        if (f == null) {
            return;
        }
        if (MBridgeConstans.DEBUG) {
            v.a(a_4, String.format(StringDecoder.decode("", ""), String.valueOf(code), message));
        }
        try {
            // A listener exception is caught so that the report below still happens.
            f.b(code, message, this.e);
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                v.b(a_4, StringDecoder.decode("", ""), e);
            }
        }
        com.mbridge.msdk.video.dynview.g.a.a(com.mbridge.msdk.foundation.controller.a.d().f(),
                String.format(StringDecoder.decode("", ""), String.valueOf(code), message), c, d_3);
    }

    /**
     * The listener's b() callback and its report come before the g check, so they run even when no
     * request is sent. The dispatcher is created anew on each call, while the parameter map is
     * built only once.
     */
    public final void a(int type, c listener) {
        if (b_3 == null || TextUtils.isEmpty(c)) {
            return;
        }
        if (MBridgeConstans.DEBUG) {
            v.d(a_4, StringDecoder.decode("", ""));
        }
        h = true;
        if (listener != null) {
            this.f = listener;
        }
        if (this.f != null) {
            try {
                this.f.b();
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    v.b(a_4, StringDecoder.decode("", ""), e);
                }
            }
            com.mbridge.msdk.video.dynview.g.a.a(com.mbridge.msdk.foundation.controller.a.d().f(),
                    StringDecoder.decode("", ""), c, d_3);
        }
        com.mbridge.msdk.foundation.same.net.g.b requestDispatcherImpl =
                new a_2(com.mbridge.msdk.foundation.controller.a.d().f());
        if (n == null) {
            n = a(b_3);
        }
        if (n == null) {
            return;
        }
        // once the server has answered with code 44993, no further request is sent
        if (g) {
            a(44993, StringDecoder.decode("", ""));
            return;
        }
        // Recorded only here, after the g check, so a short-circuited call leaves j unchanged.
        j = type;
        com.mbridge.msdk.foundation.same.net.b_2 retryPolicy =
                new com.mbridge.msdk.foundation.same.net.b_2(5000, 5000, 5000, 6000, 0);
        // Sent to d.a().e, the same value that prefixes e, with the cached parameters and a
        // callback that holds this instance.
        requestDispatcherImpl.a(1, d.a().e, n, retryPolicy, new a(this));
    }

    public final void a(c listener) {
        this.f = listener;
    }

    public final void a(boolean rewardEnabled) {
        this.l = rewardEnabled;
    }

    public final boolean a() {
        return h;
    }

    /**
     * Refuses while a request is in flight. It then requires g() and either a template mode match
     * for type 0 or type 1 itself. The first request (j == -1) is allowed, and after a successful
     * reply (i) none is. Otherwise only type 1 may follow: for example j = 0 with type 1 gives
     * true, while j = 1 with type 1 needs l, and j = 0 with type 0 gives false.
     */
    public final boolean a(int type) {
        if (h) {
            return false;
        } else if (!(g() && (type == 0 ? b(StringDecoder.decode("", "")) : type == 1))) {
            return false;
        } else if (j == -1) {
            return true;
        } else if (i) {
            return false;
        } else {
            return (j == 0 && type == 1) || (j == 1 && type == 1 && l);
        }
    }

    /**
     * Clears only the in-flight flag and keeps the listener and the result flag.
     */
    public final void b() {
        h = false;
    }

    public final boolean c() {
        return i;
    }

    public final String d() {
        return e;
    }

    public final String e() {
        return m;
    }

    public final boolean f() {
        return g;
    }

    /**
     * Requires both the click URL match and a link type of 8 or 9. Once true, the result is cached
     * in k and not checked again.
     */
    public final boolean g() {
        if (!k) {
            k = a(StringDecoder.decode("", "")) && i();
        }
        return k;
    }

    /**
     * Leaves g, j, m, n and e in place, so a later request still builds nothing anew and still
     * honours code 44993.
     */
    public final void h() {
        i = false;
        h = false;
        f = null;
    }

    /**
     * Compares af.a applied to the click URL with value. It returns false for a null campaign, an
     * empty click URL or any exception.
     */
    private boolean a(String value) {
        boolean matched = false;
        try {
            if (b_3 == null) {
                return false;
            }
            String clickUrl = b_3.getClickURL();
            if (!TextUtils.isEmpty(clickUrl)) {
                matched = TextUtils.equals(af.a(clickUrl, StringDecoder.decode("", "")), value);
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                v.b(a_4, StringDecoder.decode("", ""), e);
            }
        }
        return matched;
    }

    /**
     * Same comparison as above, but on the reward template mode's e() value; it returns false when
     * the mode is null or that value is empty.
     */
    private boolean b(String value) {
        boolean matched = false;
        try {
            if (b_3 == null) {
                return false;
            }
            CampaignEx.c rewardTemplateMode = b_3.getRewardTemplateMode();
            if (rewardTemplateMode != null && !TextUtils.isEmpty(rewardTemplateMode.e())) {
                matched = TextUtils.equals(af.a(rewardTemplateMode.e(), StringDecoder.decode("", "")), value);
            }
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                v.b(a_4, StringDecoder.decode("", ""), e);
            }
        }
        return matched;
    }

    /**
     * Only link types 8 and 9 pass.
     */
    private boolean i() {
        if (b_3 == null) {
            return false;
        }
        int linkType = b_3.getLinkType();
        return linkType == 8 || linkType == 9;
    }

    /**
     * Callback for the dispatched request. Both of its paths clear the owner's in-flight flag
     * before handling the outcome, and a null owner makes both do nothing.
     */
    public static final class a extends com.mbridge.msdk.video.dynview.i.a {

        private b a;

        public a(b owner) {
            this.a = owner;
        }

        @Override
        public final void a(com.mbridge.msdk.foundation.same.net.a.a error) {
            super.a(error);
            if (a == null) {
                return;
            }
            b.a(a, false);
            // Network errors go to the listener's c callback, not to the b callback used for
            // server-reported codes.
            b.a(a, error);
        }

        @Override
        public final void a(k<JSONObject> result) {
            super.a(result);
            if (a == null) {
                return;
            }
            b.a(a, false);
            // A null result or a result without JSON is reported as code 1 by the static a(b).
            if (result != null && result.a != null) {
                try {
                    b.a(a, result);
                } catch (b_2 e) {
                    // Raised when the reply has the expected key but an empty string; reported
                    // with code -2 and the exception's message.
                    b.a(a, -2, e.getMessage());
                }
            } else {
                b.a(a);
            }
        }
    }

    /**
     * Thrown only by the reply handler, to signal a present but empty string.
     */
    public static final class b_2 extends Exception {

        public b_2(String message) {
            super(message);
        }
    }

    /**
     * Gives the static callback a way to set the private in-flight flag.
     */
    public static void a(b owner, boolean loading) {
        owner.h = loading;
    }

    /**
     * Without a listener it returns before both the callback and the report. A null error is
     * reported as code -1 with a fixed message, and code 10 has its message replaced by a fixed
     * text.
     */
    public static void a(b owner, com.mbridge.msdk.foundation.same.net.a.a error) {
        if (owner.f == null) {
            return;
        }
        int errorCode = -1;
        String errorMessage = StringDecoder.decode("", "");
        if (error != null) {
            errorCode = error.a;
            errorMessage = error.getMessage();
            if (errorCode == 10) {
                errorMessage = StringDecoder.decode("", "");
            }
        }
        if (MBridgeConstans.DEBUG) {
            v.a(a_4, String.format(StringDecoder.decode("", ""), String.valueOf(errorCode), errorMessage));
        }
        try {
            owner.f.c(errorCode, StringDecoder.decode("", "") + errorMessage, owner.e);
        } catch (Exception e) {
            if (MBridgeConstans.DEBUG) {
                v.b(a_4, StringDecoder.decode("", ""), e);
            }
        }
        com.mbridge.msdk.video.dynview.g.a.a(com.mbridge.msdk.foundation.controller.a.d().f(),
                String.format(StringDecoder.decode("", ""), String.valueOf(errorCode), errorMessage),
                owner.c, owner.d_3);
    }

    /**
     * If the reply has the expected key, a non-empty string sets i, is stored in m, is passed to
     * the listener's b(String) and is reported, while an empty one throws b_2. Otherwise the code
     * (default -1) and the message (default empty) go to the instance a(int, String). Code 44993
     * also sets g first, so later requests stop.
     */
    public static void a(b owner, k result) throws b_2 {
        JSONObject response = result.a;
        if (MBridgeConstans.DEBUG) {
            v.a(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
        }
        if (response.has(StringDecoder.decode("", ""))) {
            String redirectUrl = response.optString(StringDecoder.decode("", ""), "");
            if (TextUtils.isEmpty(redirectUrl)) {
                throw new b_2(StringDecoder.decode("", ""));
            }

            // Set before the listener check, so a reply that arrives with no listener still makes
            // a(int) refuse further requests.
            owner.i = true;
            if (owner.f != null) {
                if (MBridgeConstans.DEBUG) {
                    String tag = a_4;
                    ReportUtils.logTextMessage("", "", new StringBuilder(), redirectUrl, tag);
                }
                try {
                    // m is stored only when a listener is present.
                    owner.m = redirectUrl;
                    owner.f.b(redirectUrl);
                } catch (Exception e) {
                    if (MBridgeConstans.DEBUG) {
                        v.b(a_4, StringDecoder.decode("", ""), e);
                    }
                }
                com.mbridge.msdk.video.dynview.g.a.a(com.mbridge.msdk.foundation.controller.a.d().f(),
                        StringDecoder.decode("", ""), owner.c, owner.d_3);
            }
        } else {
            int code = response.optInt(StringDecoder.decode("", ""), -1);
            String msg = response.optString(StringDecoder.decode("", ""), "");
            if (code == 44993) {
                owner.g = true;
            }
            owner.a(code, msg);
        }
    }

    /**
     * Lets the nested callback reach the private a(int, String).
     */
    public static void a(b owner, int code, String msg) {
        owner.a(code, msg);
    }

    /**
     * Handles a reply without JSON: reports code 1 to the listener's c callback, then reports it,
     * and does nothing at all without a listener.
     */
    public static void a(b owner) {
        if (owner.f != null) {
            if (MBridgeConstans.DEBUG) {
                v.a(a_4, StringDecoder.decode("", ""));
            }
            try {
                owner.f.c(1, StringDecoder.decode("", ""), owner.e);
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    v.b(a_4, StringDecoder.decode("", ""), e);
                }
            }
            com.mbridge.msdk.video.dynview.g.a.a(com.mbridge.msdk.foundation.controller.a.d().f(),
                    StringDecoder.decode("", ""), owner.c, owner.d_3);
        }
    }
}
