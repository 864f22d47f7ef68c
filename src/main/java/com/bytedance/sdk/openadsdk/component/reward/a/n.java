/*
 * Drives the web views of a full-screen ad page hosted by the object I, whose I.U is used as the
 * host activity. The main web view s and the second web view t_2 are found in b(), and i() builds
 * the page URL d_3 from the material m_3 and the values a() copies from I. a(Boolean, ...) then
 * creates the bridge objects a_4 and b_3. a(String, a) installs clients that record load errors
 * into f_3, g_3 and h_3, adds a touch listener that sends one touch report, and finishes by
 * loading d_3 through c(). Lifecycle and visibility calls such as m(), n(), c(boolean), d(boolean)
 * and j() are forwarded to a_4, w, e and i, most of them guarded by null checks.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.LogFormatter;
import app.diagnostics.ReportUtils;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bytedance.sdk.component.bridge.r;
import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.dispatch.c_2;
import com.bytedance.sdk.openadsdk.core.model.p;
import com.bytedance.sdk.openadsdk.core.u;
import com.bytedance.sdk.openadsdk.core.x;
import com.bytedance.sdk.openadsdk.cache2.a_2;
import com.bytedance.sdk.openadsdk.cache2.b_2;
import com.bytedance.sdk.openadsdk.util.ab;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import log.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the per-page web state. Its a(int) override turns a stream of integer states into visible
 * and hidden notifications.
 */
public class n implements com.bytedance.sdk.openadsdk.jslistener.f {

    /**
     * Shared context object. The constructor, a(), b() and many callbacks read fields from it (a,
     * h, g, k, m_3, n, U, t, P, H, W and others).
     */
    private final com.bytedance.sdk.openadsdk.component.reward.a.a I;
    /**
     * Copied from context.h. It becomes the tag of a landing-page web view when p.a(m_3) holds,
     * and is passed to the c_2 reporting calls.
     */
    private final String n_2;
    /**
     * Copied from context.g. It picks one of two decoded labels, both in B() and in the touch
     * report.
     */
    private final boolean p_2;
    /**
     * Copied from context.a. Most decisions in this class test this object through p.*,
     * core.model.n.*, l.c or its own F() method.
     */
    private final com.bytedance.sdk.openadsdk.core.model.n m_3;

    /**
     * Gate read by c(). When a(boolean) sets it to false, c() does not load d_3 into s.
     */
    public boolean c_3 = true;
    private int o;
    private int q;
    private int r;

    /**
     * Main web view, found in b(). It is cleared to null in j(), and z() reports true while it is
     * absent.
     */
    private SSWebView s;
    /**
     * Second web view. b() keeps it visible only when p.a(m_3) holds and hides it otherwise.
     */
    private SSWebView t_2;
    /**
     * Built in a(Boolean, ...) on the main web view. Many methods send JSON events through it, and
     * most of them check it for null first.
     */
    public u a_4;
    /**
     * Counterpart of a_4, built on t_2 with fewer settings and no listeners.
     */
    public u b_3;

    /**
     * Created by B() in a(Boolean, ...). Page start, page finish, errors, cache hits and teardown
     * are recorded into it.
     */
    public com.bytedance.sdk.openadsdk.c.m i;
    /**
     * Page URL. It is built by i() and then tested by A(), c() and the HTTP error handler, and q()
     * returns it; it stays null until i() runs.
     */
    public String d_3;
    public com.bytedance.sdk.openadsdk.c.h e;
    /**
     * Built only in a(jslistener.e, boolean). It remains null when setup throws, and every user
     * here checks for null.
     */
    private com.bytedance.sdk.openadsdk.j.g w;
    /**
     * Set by a(common.f). When H is true, b() takes s from it and vertical drags call its a() and
     * b().
     */
    private com.bytedance.sdk.openadsdk.common.f G;

    /**
     * Makes a() run its body once per instance.
     */
    private boolean v;
    /**
     * Copy of I.t taken in b(). It selects the web view source, the drag callbacks and which
     * target view the touch report measures.
     */
    private boolean H;
    /**
     * Set after the first touch report is sent, so later ACTION_UP events send nothing.
     */
    private boolean u = false;
    /**
     * Starts true and is set false by a main-page load error. k() returns it.
     */
    public AtomicBoolean f_3 = new AtomicBoolean(true);
    /**
     * g_3 and h_3 hold the last recorded error code and description, and stay 0 and "" until an
     * error arrives.
     */
    public int g_3 = 0;
    public String h_3 = "";
    /**
     * Set by c() when it skips loading the URL. v() returns it.
     */
    public boolean j = false;

    /**
     * z and A hold the raw down coordinates, and B holds the down time in milliseconds, possibly
     * taken earlier from a view tag.
     */
    private float z;
    private float A;
    private long B;
    /**
     * E and F accumulate movement along x and y during a gesture. ACTION_DOWN resets them to -1,
     * so the first move adds onto -1.
     */
    private float E = -1.0F;
    private float F = -1.0F;
    /**
     * Last touch sample for each masked action code. ACTION_DOWN replaces it with a new array.
     */
    private SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> C = new SparseArray<>();
    /**
     * Starts true. Within the touch listener, only ACTION_MOVE writes it, setting it false once
     * the finger passes the slop threshold. The report sends it as 1 or 2.
     */
    private boolean D = true;
    /**
     * Content root of I.U, found in b(). Its screen position and size go into the touch report.
     */
    private View x_2;
    private View y;
    /**
     * Makes the page-started handler in a(String, videoPlayable) run its body once.
     */
    private boolean J = false;
    /**
     * Routes messages from the j.f package to utils.l. a(jslistener.e, boolean) installs it when
     * core.h.d().s() returns true.
     */
    private static final com.bytedance.sdk.openadsdk.j.f.a K = new com.bytedance.sdk.openadsdk.j.f.a() {
        @Override
        public void a(String tag, String msg) {
            com.bytedance.sdk.component.utils.l.b(tag, msg);
        }

        @Override
        public void a(String tag, String msg, Throwable tr) {
            com.bytedance.sdk.component.utils.l.c(tag, msg, tr);
        }
    };

    /**
     * Builds d_3 from p.d(m_3). A non-empty base goes through the buildText and append steps; when
     * o is 1 it passes through buildText and appendDecoded first. r is appended next, then q, a
     * decoded separator and m_3.an(): with q = 2 and an() = 0.5 the result ends in 2, the
     * separator, then 0.5. When p.a(m_3) is false, the final string is also passed through l.c.a.
     */
    public void i() {
        d_3 = p.d(m_3);
        float trailingValue = m_3.an();
        if (!TextUtils.isEmpty(d_3)) {
            if (o == 1) {
                if (d_3.contains(StringDecoder.decode("", ""))) {
                    d_3 = DiagnosticsHelper.buildText("", "", new StringBuilder().append(d_3));
                } else {
                    d_3 = DiagnosticsHelper.buildText("", "", new StringBuilder().append(d_3));
                }
                d_3 = ReportUtils.appendDecoded(new StringBuilder(), d_3, "", "");
            }
            if (d_3.contains(StringDecoder.decode("", ""))) {
                d_3 = DiagnosticsHelper.buildText("", "", new StringBuilder().append(d_3));
            } else {
                d_3 = DiagnosticsHelper.buildText("", "", new StringBuilder().append(d_3));
            }
            StringBuilder builder = new StringBuilder();
            ReportUtils.appendTwo(builder, d_3, "", "");
            DebugUtils.appendIntDecoded(builder, r, "", "");
            d_3 = builder
                    .append(q)
                    .append(StringDecoder.decode("", ""))
                    .append(trailingValue)
                    .toString();
        }
        // Runs whether or not the base was empty, so l.c.a can receive an empty or null d_3.
        if (!p.a(m_3)) {
            d_3 = com.bytedance.sdk.openadsdk.l.c.a(d_3);
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    /**
     * Keeps the context and caches three of its fields. The web views and bridges are created
     * later, by a(), a(Boolean, ...) and a(String, ...).
     */
    public n(com.bytedance.sdk.openadsdk.component.reward.a.a context) {
        this.I = context;
        this.m_3 = context.a;
        this.n_2 = context.h;
        this.p_2 = context.g;
    }

    /**
     * Returns true when d_3 parses as a URI whose query parameter names include the decoded key. A
     * null d_3 or any parse exception gives false. The result chooses between a decoded value and
     * clientVersion in a(Boolean, ...) and a(String, a).
     */
    private boolean A() {
        if (d_3 == null) {
            return false;
        }
        try {
            Uri uri = Uri.parse(d_3);
            return uri.getQueryParameterNames().contains(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            return false;
        }
    }

    private com.bytedance.sdk.openadsdk.c.m B() {
        // Type code 3 for materials where p.a(m_3) holds and 2 otherwise. This is the same split
        // used for the extra map in a(Boolean, ...).
        int type = p.a(m_3) ? 3 : 2;
        String str = p_2 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        return new com.bytedance.sdk.openadsdk.c.m(type, str, m_3);
    }

    /**
     * Must run before i(), since it copies o, q and r that i() reads. It then calls b() to locate
     * the views. Repeat calls return at once.
     */
    public void a() {
        if (v) return;
        v = true;

        o = I.k;
        q = I.m_3;
        r = I.n;

        b();
    }

    /**
     * Applies alpha to the main web view container through ab.a.
     */
    public void a(float alpha) {
        ab.a(s, alpha);
    }

    /**
     * Acts on transitions only. L starts at -1, so the first positive state calls d(false); moving
     * from 2 to 5 does nothing; 5 to 0 calls d(true). A change from a positive value to a negative
     * one calls nothing but resets L, so the next positive state calls d(false) again.
     */
    @Override
    public void a(int state) {
        if (L <= 0 && state > 0) {
            com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            d(false);
        } else if (L > 0 && state == 0) {
            com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            d(true);
        }
        L = state;
    }

    /**
     * Sends the measured size through a_4. It is called from the one-shot layout listener set in
     * b(), and does nothing when a_4 is missing or I.U is finishing.
     */
    public void a(int width, int height) {
        if (a_4 == null || I.U.isFinishing()) return;
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode("", ""), width);
            obj.put(StringDecoder.decode("", ""), height);
            a_4.a(StringDecoder.decode("", ""), obj);
        } catch (Exception ex) {
            StringDecoder.decode("", "");
        }
    }
    /**
     * Last state passed to a(int). The -1 start value is what makes the first positive state count
     * as a transition.
     */
    private int L = -1;
    /**
     * Page callbacks: finished with URL, started with favicon, and progress. a(String, a) calls
     * them from its web view client and chrome client.
     */
    public interface a {
        void a(WebView view, String url);

        void a(WebView view, String url, Bitmap bitmap);

        void a(WebView view, int progress);
    }

    /**
     * Ignored unless both the main web view and the listener are present.
     */
    public void a(DownloadListener listener) {
        if (s != null && listener != null) {
            s.setDownloadListener(listener);
        }
    }

    /**
     * Applies the builder settings from core.widget.a.b to the inner WebView, then sets a user
     * agent derived from it and allows mixed content. No-op for null.
     */
    public void a(SSWebView sswebView) {
        if (sswebView == null) return;
        com.bytedance.sdk.openadsdk.core.widget.a.b.a(I.U)
                .a(false)
                .b(false)
                .a(sswebView.getWebView());
        // The user agent string comes from l.k.a with the web view and 4907, which is passed
        // through unchanged.
        sswebView.setUserAgentString(com.bytedance.sdk.openadsdk.l.k.a(sswebView.getWebView(), 4907));
        sswebView.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
    }

    /**
     * Must be set before b() runs for H mode to take s from G.d(). The touch listener also calls G
     * directly in H mode.
     */
    public void a(com.bytedance.sdk.openadsdk.common.f provider) {
        this.G = provider;
    }

    /**
     * Builds w on the main web view and exposes its handlers through a_4's bridge. Precondition: s
     * and a_4 exist, because a(Boolean, ...) calls this after creating a_4. If building w throws,
     * w stays null, a failure record is sent, and the handler loop is skipped.
     */
    public void a(final com.bytedance.sdk.openadsdk.jslistener.e jsListener, boolean useHardwareAccel) {
        if (com.bytedance.sdk.openadsdk.core.h.d().s()) {
            com.bytedance.sdk.openadsdk.j.f.a(K);
        }

        // Native-side callbacks given to the builder for w; the two methods taking JSONObject do
        // nothing.
        final com.bytedance.sdk.openadsdk.j.a nativeActions = new com.bytedance.sdk.openadsdk.j.a() {
            @Override
            public com.bytedance.sdk.openadsdk.j.d a() {
                // Compares common.a.f() against five decoded names in order. The first match picks
                // its j.d constant, and any other value yields j.d.f.
                String value = com.bytedance.sdk.openadsdk.common.a.f();
                if (value.equals(StringDecoder.decode("", ""))) {
                    return com.bytedance.sdk.openadsdk.j.d.a;
                } else if (value.equals(StringDecoder.decode("", ""))) {
                    return com.bytedance.sdk.openadsdk.j.d.b;
                } else if (value.equals(StringDecoder.decode("", ""))) {
                    return com.bytedance.sdk.openadsdk.j.d.c;
                } else if (value.equals(StringDecoder.decode("", ""))) {
                    return com.bytedance.sdk.openadsdk.j.d.d;
                } else if (value.equals(StringDecoder.decode("", ""))) {
                    return com.bytedance.sdk.openadsdk.j.d.e;
                }
                return com.bytedance.sdk.openadsdk.j.d.f;
            }

            @Override
            public void a(JSONObject takeParams) {}

            @Override
            public void b(JSONObject jsonObject) {}

            @Override
            public void b() {
                // Calls a_4.d(true) first, then the listener supplied by the caller when one was
                // given.
                a_4.d(true);
                if (jsListener != null) {
                    jsListener.a();
                }
            }

            @Override
            public void c(JSONObject value) {
                // Forwards the value to c_2.b with the app context, the material and n_2, read
                // through the static accessors.
                c_2.b(com.bytedance.sdk.openadsdk.core.m.a(), n.e(n.this),
                        n.c(n.this), StringDecoder.decode("", ""), value);
            }
        };

        // Sends every event raised by w through a_4 under the same tag and object.
        final com.bytedance.sdk.openadsdk.j.c bridgeCallback = new com.bytedance.sdk.openadsdk.j.c() {
            @Override
            public void a(String eventTag, JSONObject eventObj) {
                a_4.a(eventTag, eventObj);
            }
        };

        // Carries m_3.Y() and m_3.ac() to w under decoded keys.
        final JSONObject objExt = new JSONObject();
        try {
            objExt.put(StringDecoder.decode("", ""), m_3.Y());
            objExt.put(StringDecoder.decode("", ""), m_3.ac());
            w = com.bytedance.sdk.openadsdk.j.g.a(com.bytedance.sdk.openadsdk.core.m.a(), s.getWebView(), bridgeCallback, nativeActions)
                    .f(d_3)
                    .e(com.bytedance.sdk.openadsdk.common.a.a(com.bytedance.sdk.openadsdk.core.m.a()))
                    .a(com.bytedance.sdk.openadsdk.common.a.a())
                    .a(objExt)
                    .a(StringDecoder.decode("", ""), com.bytedance.sdk.openadsdk.common.a.c())
                    .b(com.bytedance.sdk.openadsdk.common.a.e())
                    .d(com.bytedance.sdk.openadsdk.common.a.d())
                    .c(false)
                    .a(useHardwareAccel);
        } catch (Throwable ex) {
            // Ignore, a failed setup is reported below
        } finally {
            // Runs after success and after failure alike. Only a null w causes the failure record
            // with a true flag to be queued through b_2.
            if (w == null) {
                b_2.a().b(new a_2() {
                    @Override
                    public com.bytedance.sdk.openadsdk.h.a.a a() throws Exception {
                        JSONObject extraData = new JSONObject();
                        extraData.put(StringDecoder.decode("", ""), true);
                        return com.bytedance.sdk.openadsdk.h.a.b.b()
                                .a(StringDecoder.decode("", ""))
                                .b(extraData.toString());
                    }
                });
            }
        }

        if (w != null) {
            // Passes p.b(m_3) to w only when it is non-empty.
            if (!TextUtils.isEmpty(p.b(m_3))) {
                w.c(p.b(m_3));
            }
        }

        // expose the handlers of w through the main JS bridge
        if (w != null) {
            // Each handler name of w, other than four decoded names, is registered on a_4's
            // bridge. A call on that name goes to w.c with the call's argument.
            Set<String> handlers = w.j();
            // The registered handlers hold w only weakly. Once w is collected they return null,
            // and they also return null when the call throws.
            final WeakReference<com.bytedance.sdk.openadsdk.j.g> reference = new WeakReference<>(w);
            for (String name : handlers) {
                if (!StringDecoder.decode("", "").equals(name) &&
                        !StringDecoder.decode("", "").equals(name) &&
                        !StringDecoder.decode("", "").equals(name) &&
                        !StringDecoder.decode("", "").equals(name)) {
                    r bridge = a_4.a();
                    if (bridge != null) {
                        bridge.a(name, new com.bytedance.sdk.component.a.e<JSONObject, JSONObject>() {
                            @Override
                            public JSONObject a(@NonNull JSONObject arg, @NonNull com.bytedance.sdk.component.a.f params) throws Exception {
                                try {
                                    com.bytedance.sdk.openadsdk.j.g handlerHost = reference.get();
                                    if (handlerHost == null) return null;
                                    return handlerHost.c(a(), arg);
                                } catch (Throwable ex) {
                                    return null;
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Creates a_4 on s and b_3 on t_2 with the material's values, sharing the recorder i. An
     * orientation code of 7 is used when isPortrait is true and 5 otherwise; isPortrait is
     * unboxed, so it must not be null.
     */
    public void a(final Boolean isPortrait, com.bytedance.sdk.openadsdk.jslistener.e jsCallListener, String clientVersion) {
        HashMap<String, Object> extra = new HashMap<>();
        // The extra map always gets a type code, 3 or 2 as in B(), and gets I.b only when it is
        // non-empty.
        if (!TextUtils.isEmpty(I.b)) {
            extra.put(StringDecoder.decode("", ""), I.b);
        }
        if (p.a(m_3)) {
            extra.put(StringDecoder.decode("", ""), 3);
        } else {
            extra.put(StringDecoder.decode("", ""), 2);
        }

        // i is created before either bridge, because both bridges receive it at the end of their
        // setup chains.
        i = B();

        a_4 = new u(I.U);
        final String creativeId = m_3.aY();
        a_4.b(s)
                .a(m_3)
                .d(m_3.Y())
                .e(m_3.ac())
                .b(isPortrait ? 7 : 5)
                .a(k_3)
                .f(creativeId)
                .a(s)
                .c(A() ? StringDecoder.decode("", "") : clientVersion)
                .a(extra)
                .a(i);

        b_3 = new u(I.U);
        b_3.b(t_2)
                .a(m_3)
                .d(m_3.Y())
                .e(m_3.ac())
                .b(isPortrait ? 7 : 5)
                .a(t_2)
                .f(creativeId)
                .a(i);

        // w exists only for p.a materials. Building it here, after a_4, lets its handlers reach
        // a_4's bridge.
        if (p.a(m_3)) {
            a(jsCallListener, I.e);
        }

        // The two callbacks call s.k() and s.n() on the current main web view, read through the
        // accessor at call time. When s is gone they log instead.
        a_4.a(new com.bytedance.sdk.openadsdk.jslistener.h() {
            @Override
            public void a() {
                SSWebView webView2 = n.a(n.this);
                if (webView2 == null) {
                    com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    webView2.k();
                    com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }

            @Override
            public void b() {
                SSWebView webView2 = n.a(n.this);
                if (webView2 == null) {
                    com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    webView2.n();
                    com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        });

        a_4.a(I.S.k())
                .a(I.r)
                .a(jsCallListener)
                .a(l_3)
                .a(new com.bytedance.sdk.openadsdk.jslistener.b() {
                    @Override
                    public void a(boolean success, int errorCode, String errorDesc) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        if (success) {
                            I.H.d();
                        }
                        if (com.bytedance.sdk.openadsdk.core.model.n.b(I.a) && !p.a(I.a)) {
                            com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + success);
                            I.P.a(success, errorCode, errorDesc);
                        }
                    }
                });
    }

    /**
     * Does nothing to the web view unless s and its WebView exist, but calls c() in either case.
     * a_4 should already exist, since the web view client and chrome client take it.
     */
    public void a(String clientVersion, final a listener) {
        if (s != null && s.getWebView() != null) {
            // e is built for the main WebView. Its client version is the decoded value when A() is
            // true, otherwise clientVersion.
            e = new com.bytedance.sdk.openadsdk.c.h(m_3, s.getWebView()).a(true);
            e.a(A() ? StringDecoder.decode("", "") : clientVersion);

            // The last constructor argument is true for materials with F() or p.a.
            s.setWebViewClient(new com.bytedance.sdk.openadsdk.core.widget.a.d(com.bytedance.sdk.openadsdk.core.m.a(), a_4, m_3.Y(),
                    e, m_3.F() || p.a(m_3)) {
                @Override
                public void onReceivedError(WebView view, int code, String desc, String url) {
                    LogFormatter.log("", "", "", "", "", "");
                    // URLs that a(String) accepts are ignored: empty ones, and for F() materials
                    // those ending in the decoded suffix. Any other failure clears f_3 and records
                    // the code and description.
                    if (n.a(n.this, url)) return;
                    n.this.f_3.set(false);
                    n.this.g_3 = code;
                    n.this.h_3 = desc;

                    try {
                        if (n.f(n.this) != null) {
                            n.f(n.this).a(code, desc, url);
                        }
                    } catch (Throwable ex) {
                        // Ignore
                    }
                    if (n.this.i != null) {
                        try {
                            JSONObject jsonObj = new JSONObject();
                            // The code and description are put into the record only on API level M
                            // and above; on older levels an empty object is recorded.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                jsonObj.put(StringDecoder.decode("", ""), code);
                                jsonObj.put(StringDecoder.decode("", ""), desc);
                            }
                            n.this.i.a(jsonObj);
                        } catch (JSONException ex) {
                            // Ignore
                        }
                    }

                    super.onReceivedError(view, code, desc, url);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // The value from I.N.a(this) goes to the static a(n, ...) overload that
                    // matches its type. The recorder, w and the caller's listener are notified
                    // after that.
                    n.a(n.this, n.b(n.this).N.a(n.this));
                    if (n.this.i != null) n.this.i.f();
                    if (n.f(n.this) != null) n.f(n.this).h(url);
                    if (listener != null) listener.a(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Page-start notifications go to i, w and the caller's listener in that order.
                    if (n.this.i != null) n.this.i.e();
                    if (n.f(n.this) != null) n.f(n.this).g(url);
                    if (listener != null)
                        listener.a(view, url, favicon);
                }

                @TargetApi(Build.VERSION_CODES.M)
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    // The decode, description and URL results in this block are computed and not
                    // stored.
                    if (error != null && request != null && request.getUrl() != null) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Objects.toString(error.getDescription());
                        StringDecoder.decode("", "");
                        request.getUrl().toString();
                    }
                    // Only a request whose URL passes a(String) is ignored. A null request still
                    // clears f_3 and records the error, but returns before the base class is
                    // called.
                    if (request != null && request.getUrl() != null && n.a(n.this, request.getUrl().toString())) {
                        return;
                    }
                    n.this.f_3.set(false);
                    if (n.this.i != null) {
                        try {
                            JSONObject stats = new JSONObject();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error != null) {
                                stats.put(StringDecoder.decode("", ""), error.getErrorCode());
                                stats.put(StringDecoder.decode("", ""), error.getDescription());
                            }
                            n.this.i.a(stats);
                        } catch (JSONException ex) {
                            // Ignore
                        }
                    }
                    if (error != null) {
                        n.this.g_3 = error.getErrorCode();
                        n.this.h_3 = String.valueOf(error.getDescription());
                    }
                    if (request == null) return;
                    super.onReceivedError(view, request, error);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                    // Any null request or response throws inside this try, so the w notification
                    // is skipped without failing the callback.
                    try {
                        if (n.f(n.this) != null) {
                            n.f(n.this).a(request.isForMainFrame(), request.getUrl().toString(), response.getStatusCode());
                        }
                    } catch (Throwable ex) {
                        // Ignore
                    }
                    if (request != null && request.getUrl() != null) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        request.getUrl().toString();
                    }
                    // Only an HTTP error on exactly d_3 marks the page as failed. A 404 on an
                    // image leaves f_3 true, while a 404 on d_3 itself sets it false and g_3 to
                    // 404.
                    if (request != null && !TextUtils.isEmpty(n.this.d_3) && n.this.d_3.equals(String.valueOf(request.getUrl()))) {
                        n.this.f_3.set(false);
                        if (response != null) {
                            n.this.g_3 = response.getStatusCode();
                            n.this.h_3 = StringDecoder.decode("", "");
                        }
                    }
                    // Every HTTP error is still recorded into i, with status and reason only when
                    // a response exists.
                    if (n.this.i != null) {
                        try {
                            JSONObject stats = new JSONObject();
                            if (response != null) {
                                stats.put(StringDecoder.decode("", ""), response.getStatusCode());
                                stats.put(StringDecoder.decode("", ""), response.getReasonPhrase());
                            }
                            n.this.i.a(stats);
                        } catch (JSONException ex) {
                            // Ignore
                        }
                    }
                    if (request == null) return;
                    super.onReceivedHttpError(view, request, response);
                }

                @TargetApi(21)
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    try {
                        // Delegates to the String overload so both API paths share the cache
                        // lookup. On any throw, such as a null request, it logs and falls back to
                        // the base class.
                        return shouldInterceptRequest(view, request.getUrl().toString());
                    } catch (Throwable ex) {
                        com.bytedance.sdk.component.utils.l.c(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""), ex);
                        return super.shouldInterceptRequest(view, request);
                    }
                }

                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                    // For p.a materials the URL is looked up in the video cache using the
                    // material's K() values, and the lookup is timed. The cached response is
                    // returned even when null, and WebView treats null as a normal network load.
                    if (p.a(n.e(n.this))) {
                        long startTime = System.currentTimeMillis();
                        String adId = n.e(n.this).K().j();
                        String decodeUrl = n.e(n.this).K().k();
                        WebResourceResponse cacheResponse = com.bytedance.sdk.openadsdk.core.video.b.a.a().a(decodeUrl, adId, url);
                        long endTime = System.currentTimeMillis();
                        if (n.this.i != null) {
                            com.bytedance.sdk.component.adexpress.c.c.a urlType = com.bytedance.sdk.component.adexpress.c.c.a(url);
                            // Hit status is 1 for a cache hit and 2 for a miss. Only URL types a
                            // and c are recorded, through i.a and i.b; other types are not
                            // recorded.
                            int hitStatus = cacheResponse != null ? 1 : 2;
                            if (urlType == com.bytedance.sdk.component.adexpress.c.c.a.a) {
                                n.this.i.a(url, startTime, endTime, hitStatus);
                            } else if (urlType == com.bytedance.sdk.component.adexpress.c.c.a.c) {
                                n.this.i.b(url, startTime, endTime, hitStatus);
                            }
                        }
                        return cacheResponse;
                    }
                    return super.shouldInterceptRequest(view, url);
                }
            });

            // The touch listener is added only for materials whose F() is true.
            if (m_3.F()) {
                if (s != null && s.getWebView() != null) {
                    s.getWebView().setOnTouchListener(new View.OnTouchListener() {
                        // Threshold, read once from core.m.b(), that a raw move must reach before
                        // D becomes false.
                        private final int touchSlop = com.bytedance.sdk.openadsdk.core.m.b();

                        @Override
                        public boolean onTouch(View view, MotionEvent event) {
                            try {
                                int eventType;
                                switch (event.getActionMasked()) {
                                    case MotionEvent.ACTION_DOWN:
                                        // A new gesture clears the samples and takes the raw down
                                        // point and the current time as the start.
                                        C = new SparseArray<>();
                                        z = event.getRawX();
                                        A = event.getRawY();
                                        B = System.currentTimeMillis();
                                        // an earlier touch time stored on the web view takes precedence
                                        try {
                                            // A positive stored time earlier than B replaces B,
                                            // and -1 is then written under the same key on s. A
                                            // missing or non-long tag throws, which is ignored,
                                            // keeping the current time.
                                            long cacheTime = (long) s.getWebView().getTag(t.e(com.bytedance.sdk.openadsdk.core.m.a(), StringDecoder.decode("", "")));
                                            if (cacheTime > 0 && cacheTime < B) {
                                                B = cacheTime;
                                                s.setTag(t.e(com.bytedance.sdk.openadsdk.core.m.a(), StringDecoder.decode("", "")), -1);
                                            }
                                        } catch (Exception ex) {
                                            // Ignore
                                        }
                                        E = -1;
                                        F = -1;
                                        eventType = 0;
                                        break;
                                    case MotionEvent.ACTION_MOVE:
                                        float offsetX = event.getRawX();
                                        float offsetY = event.getRawY();
                                        // The raw distance from the down point on either axis is
                                        // compared with the threshold.
                                        if (Math.abs(offsetX - z) >= touchSlop ||
                                                Math.abs(offsetY - A) >= touchSlop) {
                                            D = false;
                                        }
                                        // The sums add the offset of the local coordinates from
                                        // the raw down point. They start at -1 after ACTION_DOWN.
                                        E = E + Math.abs(event.getX() - z);
                                        F = F + Math.abs(event.getY() - A);
                                        // Type 1 needs both more than 200 ms since B and a sum
                                        // over 8. At 250 ms with E = 12 the type is 1; at 150 ms,
                                        // or with both sums at 8 or less, it is 2.
                                        if ((System.currentTimeMillis() - B) > 200 &&
                                                (E > 8 || F > 8)) {
                                            eventType = 1;
                                        } else {
                                            eventType = 2;
                                        }
                                        // In H mode every move event more than 8 raw pixels below
                                        // the down point calls G.a(), and more than 8 above calls
                                        // G.b(). These calls repeat for each such event, not once
                                        // per drag.
                                        if (H) {
                                            if ((offsetY - A) > 8) {
                                                G.a();
                                            }
                                            if ((offsetY - A) < -8) {
                                                G.b();
                                            }
                                        }
                                        break;
                                    case MotionEvent.ACTION_UP:
                                        eventType = 3;
                                        break;
                                    case MotionEvent.ACTION_CANCEL:
                                        eventType = 4;
                                        break;
                                    default:
                                        eventType = -1;
                                        break;
                                }
                                // Keyed by masked action, so each action keeps only its latest
                                // sample; of many MOVE events only the last is kept.
                                C.put(event.getActionMasked(), new com.bytedance.sdk.openadsdk.core.b.c.a(eventType, event.getSize(), event.getPressure(), System.currentTimeMillis()));
                                // 上报
                                if (event.getAction() == MotionEvent.ACTION_UP) {
                                    // Requires a visible view whose alpha truncates to 1, which
                                    // means exactly 1.0, since 0.99 truncates to 0. It also
                                    // requires that no report has been sent yet.
                                    if (view.getVisibility() == View.VISIBLE && Float.valueOf(view.getAlpha()).intValue() == 1 && !u) {
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put(StringDecoder.decode("", ""), z);
                                        jsonObject.put(StringDecoder.decode("", ""), A);
                                        jsonObject.put(StringDecoder.decode("", ""), B);
                                        jsonObject.put(StringDecoder.decode("", ""), event.getRawX());
                                        jsonObject.put(StringDecoder.decode("", ""), event.getRawY());

                                        // A positive tag time earlier than now becomes the
                                        // reported time, and the tag key is then set to -1 on s,
                                        // as on ACTION_DOWN.
                                        long cacheTime = System.currentTimeMillis();
                                        try {
                                            long tag = (long) s.getWebView().getTag(t.e(com.bytedance.sdk.openadsdk.core.m.a(), StringDecoder.decode("", "")));
                                            if (tag > 0 && tag < cacheTime) {
                                                cacheTime = tag;
                                                s.setTag(t.e(com.bytedance.sdk.openadsdk.core.m.a(), StringDecoder.decode("", "")), -1);
                                            }
                                        } catch (Exception ex) {
                                            // Ignore
                                        }
                                        jsonObject.put(StringDecoder.decode("", ""), cacheTime);

                                        int[] locationArr = new int[2];
                                        // The measured target view depends on H; each mode looks
                                        // up its own resource name. When the view is not found,
                                        // its position and size are left out.
                                        y = H ?
                                                I.U.findViewById(t.e(com.bytedance.sdk.openadsdk.core.m.a(), StringDecoder.decode("", ""))) :
                                                I.U.findViewById(t.e(com.bytedance.sdk.openadsdk.core.m.a(), StringDecoder.decode("", "")));
                                        if (y != null) {
                                            y.getLocationOnScreen(locationArr);
                                            jsonObject.put(StringDecoder.decode("", ""), locationArr[0]);
                                            jsonObject.put(StringDecoder.decode("", ""), locationArr[1]);
                                            jsonObject.put(StringDecoder.decode("", ""), y.getWidth());
                                            jsonObject.put(StringDecoder.decode("", ""), y.getHeight());
                                        }

                                        if (x_2 != null) {
                                            int[] contentLoc = new int[2];
                                            x_2.getLocationOnScreen(contentLoc);
                                            jsonObject.put(StringDecoder.decode("", ""), contentLoc[0]);
                                            jsonObject.put(StringDecoder.decode("", ""), contentLoc[1]);
                                            jsonObject.put(StringDecoder.decode("", ""), x_2.getWidth());
                                            jsonObject.put(StringDecoder.decode("", ""), x_2.getHeight());
                                        }

                                        jsonObject.put(StringDecoder.decode("", ""), event.getToolType(0));
                                        jsonObject.put(StringDecoder.decode("", ""), event.getDeviceId());
                                        jsonObject.put(StringDecoder.decode("", ""), event.getSource());

                                        // C is summarised by core.model.g.a with a mode of 1 or 2
                                        // taken from core.h.d().b(). The flag D is sent as 1 while
                                        // it is still true.
                                        jsonObject.put(StringDecoder.decode("", ""), com.bytedance.sdk.openadsdk.core.model.g.a(C, com.bytedance.sdk.openadsdk.core.h.d().b() ? 1 : 2));
                                        jsonObject.put(StringDecoder.decode("", ""), D ? 1 : 2);
                                        jsonObject.put(StringDecoder.decode("", ""), 2);

                                        c_2.a(I.U, m_3,
                                                p_2 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), StringDecoder.decode("", ""), jsonObject);
                                        // Set only after the report call returns. A throw anywhere
                                        // earlier is swallowed and leaves u false, so a later
                                        // ACTION_UP can try again.
                                        u = true;
                                    }
                                }
                            } catch (Throwable ex) {
                                // Ignore
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                            }
                            // Returning false leaves every touch event to the WebView, so page
                            // interaction is not blocked.
                            return false;
                        }

                    });
                }
            }

            // Keeps the progress handling of core.widget.a.c and also passes each progress value
            // to the caller's listener.
            s.setWebChromeClient(new com.bytedance.sdk.openadsdk.core.widget.a.c(a_4, e) {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    super.onProgressChanged(view, progress);
                    if (listener != null)
                        listener.a(view, progress);
                }
            });

            a(s);

            // On API level N and above the container is switched to a software layer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                s.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }

            s.setBackgroundColor(Color.WHITE);
            s.setDisplayZoomControls(false);
        }

        // Loading happens last, after the clients are in place, so page start and errors of d_3
        // reach the handlers above.
        c();
    }

    /**
     * Hands I.P a page listener that drives I.H and I.W, and attaches download listeners that call
     * I.G.b() and then videoPlayable.t() when it is given.
     */
    public void a(String clientVersion, final com.bytedance.sdk.openadsdk.core.video.c.b videoPlayable) {
        I.P.a(clientVersion, new a() {
            @Override
            public void a(WebView view, String url) {
                try {
                    // After a page finishes, for p.i materials with aO() while I.U is not
                    // finishing, g.b(0) is posted to I.W with a 1000 ms delay unless p.g(I.a)
                    // holds.
                    if (p.i(I.a) && !I.U.isFinishing() && I.a.aO()) {
                        if (!p.g(I.a)) {
                            I.W.sendMessageDelayed(g.b(0), 1000);
                        }
                    }
                } catch (Throwable ex) {
                    // Ignore
                }

                try {
                    // When I.P.k() and p.i(I.a) both hold, it calls I.H.c(), sets two I.P flags
                    // and sends a report through c_2.c. Any throw in this block is ignored.
                    if (I.P.k() && p.i(I.a)) {
                        I.H.c();
                        I.P.b(true);
                        I.P.c(true);
                        c_2.c(I.U.getApplicationContext(), I.a, n.c(n.this), StringDecoder.decode("", ""), (JSONObject) null);
                    }
                } catch (Throwable ex) {
                    // Ignore
                }
            }

            @Override
            public void a(WebView view, String url, Bitmap favicon) {
                // Runs once, tracked by J, and only for p.i materials.
                if (J || !p.i(I.a)) {
                    return;
                }
                J = true;
                I.H.a(I.p, I.a, I.U.p());
                // Message 600 is delayed by I.H.k() seconds, so k = 5 gives 5000 ms. Message 900
                // is sent at once with the same count in arg1.
                I.W.sendEmptyMessageDelayed(600, I.H.k() * 1000);
                Message message = Message.obtain();
                message.what = 900;
                message.arg1 = I.H.k();
                I.W.sendMessage(message);
                I.H.g();
                I.U.b();
                I.H.i();
            }

            @Override
            public void a(WebView view, int progress) {
                try {
                    // For p.i materials with aO() while I.U is live, progress goes to I.H.
                    // Otherwise it goes to I.O when I.t is set and I.O exists.
                    if (p.i(I.a) && I.a.aO() && !I.U.isFinishing()) {
                        I.H.c(progress);
                    } else if (I.t && I.O != null) {
                        I.O.a(view, progress);
                    }
                } catch (Throwable ex) {
                    // Ignore
                }
            }
        });

        // I.H gets its own download listener only for p.i materials. I.P always gets one.
        if (p.i(I.a)) {
            I.P.a(I.P.e());
            I.H.a(new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                    I.G.b();
                    if (videoPlayable != null) {
                        videoPlayable.t();
                    }
                }
            });
        }
        I.H.a(I.r);
        I.P.a(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                I.G.b();
                if (videoPlayable != null) {
                    videoPlayable.t();
                }
            }
        });
    }

    /**
     * Sets the c_3 gate for c(). It only affects loads that happen after the call.
     */
    public void a(boolean shouldLoadUrl) {
        this.c_3 = shouldLoadUrl;
    }

    /**
     * Forwards a load result to i as success or as a code and message. Does nothing before B() has
     * created i.
     */
    public void a(boolean success, int code, String message) {
        if (i == null) {
            return;
        }
        if (success) {
            i.b();
        } else {
            i.a(code, message);
        }
    }

    /**
     * Sends hidden and resumed flags through a_4. If a_4 is null the call throws inside the try,
     * and the exception is printed instead of propagated.
     */
    public void a(boolean isHidden, boolean isResumed) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode("", ""), isHidden);
            obj.put(StringDecoder.decode("", ""), isResumed);
            a_4.a(StringDecoder.decode("", ""), obj);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Must run before the web view setup methods, since it fills s, t_2, x_2 and H. In H mode with
     * a provider, s comes from G.d(); otherwise it is looked up by id and hidden when absent or
     * when core.model.n.a(m_3) holds.
     */
    public void b() {
        x_2 = I.U.findViewById(android.R.id.content);
        H = I.t;
        if (H && G != null) {
            s = G.d();
        } else {
            s = I.U.findViewById(t.e(I.U, StringDecoder.decode("", "")));
            if (s == null || com.bytedance.sdk.openadsdk.core.model.n.a(m_3)) {
                ab.a(s, View.GONE);
            } else {
                s.a();
            }
        }

        // The second web view is initialised only for p.a materials and hidden otherwise.
        t_2 = I.U.findViewById(t.e(I.U, StringDecoder.decode("", "")));
        if (t_2 != null && p.a(m_3)) {
            t_2.a();
            t_2.setDisplayZoomControls(false);
        } else {
            ab.a(t_2, View.GONE);
        }

        if (s != null) {
            // Removes itself on the first layout pass, so the size is reported once and only while
            // s is visible.
            s.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                @Override
                public void onGlobalLayout() {
                    if (n.a(n.this) == null || n.a(n.this).getViewTreeObserver() == null)
                        return;
                    n.a(n.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int width = n.a(n.this).getMeasuredWidth();
                    int height = n.a(n.this).getMeasuredHeight();
                    if (n.a(n.this).getVisibility() == View.VISIBLE) {
                        n.this.a(width, height);
                    }
                }
            });
        }

        // The second web view is always marked as a landing page with a plain SSWebView.a client.
        // Its tag is n_2 for p.a materials and a decoded value otherwise.
        if (t_2 != null) {
            t_2.setLandingPage(true);
            t_2.setTag(p.a(m_3) ? n_2 : StringDecoder.decode("", ""));
            t_2.setWebViewClient(new SSWebView.a());
            if (m_3 != null) {
                t_2.setMaterialMeta(m_3.aK());
            }
        }
    }

    /**
     * Applies visibility to both the container and its inner WebView. For F() or p.a materials it
     * also marks s as a landing page, with the same tag rule as t_2.
     */
    public void b(int visibility) {
        ab.a(s, visibility);
        if (s != null) {
            ab.a(s.getWebView(), visibility);
        }
        if (s != null && m_3 != null && (m_3.F() || p.a(m_3))) {
            s.setLandingPage(true);
            s.setTag(p.a(m_3) ? n_2 : StringDecoder.decode("", ""));
            if (m_3 != null) {
                s.setMaterialMeta(m_3.aK());
            }
        }
    }

    /**
     * Passes the flag to a_4.b, and is skipped when a_4 is missing or I.U is gone or finishing.
     */
    public void b(boolean enabled) {
        if (a_4 == null || (I.U == null || I.U.isFinishing())) return;
        try {
            a_4.b(enabled);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void c() {
        // Parsed as (non-empty d_3 containing the decoded marker) or l.c(m_3). Either case sets j
        // and skips loading.
        if (!TextUtils.isEmpty(d_3) && d_3.contains(StringDecoder.decode("", "")) || com.bytedance.sdk.openadsdk.core.model.l.c(m_3)) {
            j = true;
            return;
        }
        // Otherwise it loads d_3 followed by a decoded suffix into s through l.n.a, provided s
        // exists and c_3 is still true.
        if (s != null && c_3) {
            com.bytedance.sdk.openadsdk.l.n.a(s, d_3 + StringDecoder.decode("", ""));
        }
    }

    /**
     * Tells w first, then sends 1 or 0 through a_4. A null a_4 throws inside the try and the
     * exception is printed.
     */
    public void c(boolean visible) {
        try {
            if (w != null) {
                w.b(visible);
            }
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode("", ""), visible ? 1 : 0);
            a_4.a(StringDecoder.decode("", ""), obj);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public SSWebView d() {
        return s;
    }

    /**
     * Called by a(int) on state transitions. It tells w first and then sends the flag through a_4,
     * and does nothing once I.U is finishing.
     */
    public void d(boolean isVisible) {
        if (a_4 == null || I.U.isFinishing()) return;
        if (w != null) {
            w.a(isVisible);
        }
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode("", ""), isVisible);
            a_4.a(StringDecoder.decode("", ""), obj);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public SSWebView e() {
        return t_2;
    }

    public u f() {
        return a_4;
    }

    public u g() {
        return b_3;
    }

    public com.bytedance.sdk.openadsdk.c.h h() {
        return e;
    }

    /**
     * Teardown. The WebViews are released through x.a, then s is set to null so z() reports true,
     * while t_2 keeps its reference. i is closed only when l.c(m_3) is false, the same condition
     * under which c() loaded the page.
     */
    public void j() {
        if (s != null) {
            x.a(I.V, s.getWebView());
            x.a(s.getWebView());
        }
        if (t_2 != null) {
            x.a(t_2.getWebView());
        }
        s = null;

        if (i != null && !com.bytedance.sdk.openadsdk.core.model.l.c(m_3)) {
            i.a(true);
            i.m();
        }

        if (a_4 != null) {
            a_4.m();
        }

        if (e != null) {
            e.f();
        }

        if (w != null) {
            w.v();
        }
    }

    /**
     * True unless a main-page load error was recorded.
     */
    public boolean k() {
        return f_3.get();
    }

    public void l() {
        if (i != null) {
            i.j();
        }
        if (e != null) {
            e.e();
        }
    }

    /**
     * Pauses the page: s.k(), a_4.l(), hidden state sent through a_4 and c(false), then w paused
     * and told it is not visible.
     */
    public void m() {
        if (s != null) {
            s.k();
        }

        if (a_4 != null) {
            a_4.l();
            a_4.b(false);
            c(false);
            a(true, false);
        }

        if (w != null) {
            w.q();
            w.b(false);
        }
    }


    /**
     * Resumes the page. The flags sent depend on the current visibility of s: a visible s sends
     * shown and resumed, any other state sends hidden and not resumed. w is told it is visible
     * only when ab.d(s) is true.
     */
    public void n() {
        if (s != null) {
            s.i();
        }

        if (a_4 != null) {
            a_4.k();
            if (s != null) {
                if (s.getVisibility() == View.VISIBLE) {
                    a_4.b(true);
                    c(true);
                    a(false, true);
                } else {
                    a_4.b(false);
                    c(false);
                    a(true, false);
                }
            }
        }

        if (e != null) {
            e.d();
        }

        if (w != null) {
            w.r();
            if (ab.d(s)) {
                w.b(true);
            }
        }
    }


    /**
     * Last error code, 0 until an error is recorded.
     */
    public int o() {
        return g_3;
    }

    /**
     * Last error description, empty until an error is recorded.
     */
    public String p() {
        return h_3;
    }

    /**
     * URL built by i(), null before i() runs.
     */
    public String q() {
        return d_3;
    }

    public void r() {
    }

    public void s() {
        if (i != null) {
            i.i();
        }
    }

    public void t() {
        if (i != null) {
            i.h();
        }
    }

    /**
     * Passes the current time in milliseconds to e.a.
     */
    public void u() {
        if (e != null) {
            e.a(System.currentTimeMillis());
        }
    }

    /**
     * True when c() skipped loading the page.
     */
    public boolean v() {
        return j;
    }

    /**
     * Calls i.c() and then i.d() in that order.
     */
    public void w() {
        if (i != null) {
            i.c();
            i.d();
        }
    }

    public void x() {
        if (i != null) {
            i.k();
        }
    }

    /**
     * False until a(Boolean, ...) has created a_4; after that it returns a_4.i().
     */
    public boolean y() {
        if (a_4 == null) return false;
        return a_4.i();
    }

    /**
     * True before b() finds s, after j() clears it, and when s has no inner WebView.
     */
    public boolean z() {
        return s == null || s.getWebView() == null;
    }

    /**
     * Size source given to a_4. It returns the measured size of s, or the ab.d and ab.c values for
     * the app context when s is absent or not yet measured, such as a height of 0 before layout.
     */
    public com.bytedance.sdk.openadsdk.jslistener.a k_3 = new com.bytedance.sdk.openadsdk.jslistener.a() {
        @Override
        public int a() {
            int height = s != null ? s.getMeasuredHeight() : -1;
            com.bytedance.sdk.component.utils.l.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + height);
            return height > 0 ? height : ab.d(com.bytedance.sdk.openadsdk.core.m.a());
        }

        @Override
        public int b() {
            int width = s != null ? s.getMeasuredWidth() : -1;
            com.bytedance.sdk.component.utils.l.c(StringDecoder.decode("", ""), StringDecoder.decode("", "") + width);
            return width > 0 ? width : ab.c(com.bytedance.sdk.openadsdk.core.m.a());
        }
    };

    public com.bytedance.sdk.openadsdk.jslistener.d l_3 = new com.bytedance.sdk.openadsdk.jslistener.d() {
        @Override
        public void a() {
            // Ignored when I.U is finishing or I.a.aO() is false. Otherwise, unless p.g(I.a)
            // holds, a pending message 800 is removed and g.b(1) is sent to I.W.
            if (I.U.isFinishing() || !I.a.aO()) {
                return;
            }
            if (!p.g(I.a)) {
                I.W.removeMessages(800);
                I.W.sendMessage(g.b(1));
            }
        }

        @Override
        public void b() {
            // Ignore
        }

        @Override
        public void a(int status) {
            // Ignore
        }
    };

    /**
     * Static accessors used by the anonymous classes above. Each setter stores its value and
     * returns it unchanged.
     */
    public static float a(n controller, float value) { controller.z = value; return value; }

    public static int a(n controller, int value) { controller.L = value; return value; }

    public static long a(n controller, long value) { controller.B = value; return value; }

    public static SparseArray a(n controller, SparseArray value) { controller.C = value; return value; }

    public static View a(n controller, View view) { controller.y = view; return view; }

    public static SSWebView a(n controller) { return controller.s; }

    public static boolean a(n controller, boolean value) { controller.J = value; return value; }

    public static float b(n controller, float value) { controller.A = value; return value; }

    public static com.bytedance.sdk.openadsdk.component.reward.a.a b(n controller) { return controller.I; }

    public static boolean b(n controller, boolean value) { controller.D = value; return value; }

    public static float c(n controller, float value) { controller.E = value; return value; }

    public static String c(n controller) { return controller.n_2; }

    public static boolean c(n controller, boolean value) { controller.u = value; return value; }

    public static float d(n controller, float value) { controller.F = value; return value; }

    public static boolean d(n controller) { return controller.J; }

    public static com.bytedance.sdk.openadsdk.core.model.n e(n controller) { return controller.m_3; }

    public static com.bytedance.sdk.openadsdk.j.g f(n controller) { return controller.w; }

    public static long g(n controller) { return controller.B; }

    public static float h(n controller) { return controller.z; }

    public static float i(n controller) { return controller.A; }

    public static float j(n controller) { return controller.E; }

    public static float k(n controller) { return controller.F; }

    public static boolean l(n controller) { return controller.H; }

    public static com.bytedance.sdk.openadsdk.common.f m(n controller) { return controller.G; }

    public static SparseArray n(n controller) { return controller.C; }

    public static boolean o(n controller) { return controller.u; }

    public static View p(n controller) { return controller.y; }

    public static View q(n controller) { return controller.x_2; }

    public static boolean r(n controller) { return controller.D; }

    public static boolean s(n controller) { return controller.p_2; }

    /**
     * Returns true when a load error should be ignored: always for an empty URL, and for F()
     * materials when the URL ends with the decoded suffix.
     */
    private boolean a(String url) {
        if (TextUtils.isEmpty(url)) return true;
        return m_3 != null && m_3.F() && url.endsWith(StringDecoder.decode("", ""));
    }

    public static boolean a(n controller, String url) { return controller.a(url); }
}
