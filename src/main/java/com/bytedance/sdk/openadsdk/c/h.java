/*
 * Tracks one WebView page load for an ad model and reports its events. These are a single start
 * event, progress milestones at 10, 30, 50, 75 and 100 percent, a finish-or-failure event, a
 * stay-duration event and a sampled screenshot. Callers feed it the page's start, progress, error
 * and finish callbacks, use d() and e() to bracket the active viewing time, and end the session
 * with f(). Load status moves from loading to success or failure, and success sticks once reached.
 * The shared flag f lets only one of the finish report and the destroy-time report be sent.
 */
package com.bytedance.sdk.openadsdk.c;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.TrackingHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.bytedance.sdk.component.download.b;
import com.bytedance.sdk.component.download.c;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.core.model.n;
import com.bytedance.sdk.openadsdk.core.model.p;
import com.bytedance.sdk.openadsdk.util.ab;
import com.bytedance.sdk.openadsdk.l.y;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import log.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页加载事件上报
 */
public class h {
    /**
     * Progress milestones in ascending order; b indexes the first one not yet reported, so each
     * milestone is reported at most once.
     */
    private static final int[] a_4 = new int[]{10, 30, 50, 75, 100};
    private final boolean s;
    private final n k_3;
    private final Context j;
    private WebView u;
    /**
     * Index into a_4 of the next unreported milestone; it equals a_4.length once all five are
     * sent.
     */
    private int b = 0;
    /**
     * Value read from the model's aP() JSON in the constructor, -1 when absent; it is attached to
     * events and the screenshot only when it is not -1.
     */
    private long c = -1L;
    private int d_3 = 1; // 加载页面状态 1:正在加载 2: 加载完成 3:失败
    /**
     * Set by the first page-start callback so the start event is sent once per instance.
     */
    private final AtomicBoolean e = new AtomicBoolean(false);
    /**
     * Claimed by whichever runs first, the page-finish callback or f(), so only that one reports.
     */
    private final AtomicBoolean f = new AtomicBoolean(false);
    /**
     * Last error code, with its description and failing URL in the next two fields; all three are
     * copied into the finish or failure event.
     */
    private int g = -1;
    private String h_3;
    private String i;
    /**
     * Source type used as the event tag; several methods only act when it equals one of four fixed
     * values.
     */
    private String l_3 = StringDecoder.decode("", "");
    private long m_3 = 0L; // 上次活动时间
    /**
     * Start time supplied by a(long); e() measures stay time from the later of this and m_3.
     */
    private long n = 0L;
    private long o = 0L; // 首次加载进度时间
    private long p_2 = 0L; // 完全加载完成（100%）时间
    private long q = 0L;  // 首次调用 d() 的时间
    /**
     * Ensures the script is handed to the WebView only on the first finish callback while
     * reporting is enabled.
     */
    private boolean r = false;

    /**
     * Percentage last sent by the page through readPercent, clamped to 0..100 and written from the
     * JavaScript bridge thread.
     */
    private final AtomicInteger t = new AtomicInteger(0);

    /**
     * Optional listener told about page start, finish and error.
     */
    private m w;
    /**
     * Master switch for the private reporting method; stays false until a(true) is called.
     */
    private boolean v = false;
    private boolean x = false;

    /**
     * Sends a screenshot of the WebView only for the four accepted source types. It is sampled: a
     * settings rate of 0 disables it, and otherwise a random value above the rate skips it. For
     * example, with a rate of 30, a draw of 45 returns early and a draw of 12 continues.
     */
    public void a(SSWebView ssWebView) {
        if (!StringDecoder.decode("", "").equals(l_3)
                && !StringDecoder.decode("", "").equals(l_3)
                && !StringDecoder.decode("", "").equals(l_3)
                && !StringDecoder.decode("", "").equals(l_3)
        ) {
            return;
        }
        // 获取采样率配置
        int rate = com.bytedance.sdk.openadsdk.core.m.d().S();
        if (rate == 0) {
            // 不采集
            return;
        }
        // 生成随机数
        int random = TrackingHelper.randomInRange(100, 1);
        // 比较生成随机数与上报配置
        if (random > rate) {
            return;
        }

        // An absent, WebView-less or not-visible view is never captured.
        if (ssWebView == null || ssWebView.getWebView() == null || ssWebView.getVisibility() != View.VISIBLE) {
            return;
        }
        Bitmap bitmap = ab.a(ssWebView);
        if (bitmap != null) {
            if (k_3 != null) {
                ab.a(k_3, l_3, StringDecoder.decode("", ""), bitmap, ssWebView.getUrl(), c);
            }
        }
    }

    /**
     * Keeps the model and WebView and registers the inner bridge object a on the page. With a null
     * WebView, no bridge is added and c stays -1.
     */
    public h(n model, WebView webView) {
        this.s = false;
        this.j = com.bytedance.sdk.openadsdk.core.m.a();
        this.k_3 = model;
        this.u = webView;
        if (webView == null) {
            return;
        }
        webView.addJavascriptInterface(new a(), StringDecoder.decode("", ""));
        if (model != null && model.aP() != null) {
            c = model.aP().optLong(StringDecoder.decode("", ""), -1);
        }
    }

    /**
     * Wraps a script through DiagnosticsHelper.buildString before it is handed to the WebView.
     */
    private String b(String script) {
        return DiagnosticsHelper.buildString("", "", new StringBuilder(), script);
    }

    /**
     * These static accessors expose private state to the anonymous network callback and other
     * nested code.
     */
    public static WebView a(h instance) {
        return instance.u;
    }

    public static String a(h instance, String script) {
        return instance.b(script);
    }

    public static AtomicInteger b(h instance) {
        return instance.t;
    }

    private void a(String label, JSONObject extraJson) {
        a(label, extraJson, -1L);
    }

    /**
     * Central sender for all events. It does nothing unless reporting is enabled, a model exists
     * and the label is non-empty. Two model-derived 0/1 flags are added into extraJson, which is
     * then sent serialized as one string field. The duration is added only when positive, so
     * negative or zero timings are dropped. A null extraJson sends a null payload.
     */
    private void a(String label, JSONObject extraJson, long duration) {
        if (!v) {
            return;
        }
        if (k_3 == null) {
            return;
        }
        if (TextUtils.isEmpty(label)) {
            return;
        }
        JSONObject jsonObject = null;
        try {
            if (extraJson != null) {
                try {
                    extraJson.put(StringDecoder.decode("", ""),
                            p.a(k_3) ? 1 : 0);
                    extraJson.put(StringDecoder.decode("", ""),
                            com.bytedance.sdk.openadsdk.core.video.b.a.a().a(k_3) ? 1 : 0);
                } catch (JSONException e) {
                }
            }
            if (extraJson != null) {
                jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode("", ""), extraJson.toString());
                if (duration > 0) {
                    jsonObject.put(StringDecoder.decode("", ""), duration);
                }
            }
        } catch (JSONException ignored) {
        }
        c_2.c(j, k_3, l_3, label, jsonObject);
    }

    public h a(boolean reportEnabled) {
        this.v = reportEnabled;
        return this;
    }

    public n a() {
        return k_3;
    }

    public void a(long time) {
        this.n = time;
    }

    /**
     * Records the time of the first positive progress value and of the first 100. Because of the
     * else-if, a first callback already at 100 sets only o. Milestone events are sent only for the
     * four accepted source types.
     */
    public void a(WebView webView, int progress) {
        if (webView == null) {
            return;
        }
        com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", "") + progress);
        if (o == 0L && progress > 0) {
            o = System.currentTimeMillis();
        } else if (p_2 == 0L && progress == 100) {
            p_2 = System.currentTimeMillis();
        }
        if (b == a_4.length) {
            return;
        }
        if (!StringDecoder.decode("", "").equals(l_3)
                && !StringDecoder.decode("", "").equals(l_3)
                && !StringDecoder.decode("", "").equals(l_3)
                && !StringDecoder.decode("", "").equals(l_3)) {
            return;
        }

        // Reports every milestone up to the current progress in one call. For example, with b=0
        // and progress 60, it sends 10, 30 and 50 and leaves b at 3; a later 80 sends only 75.
        // Since b is advanced to index+1, a_4[b] equals a_4[index] on each pass.
        for (int index = b; index < a_4.length; index++) {
            if (progress < a_4[b]) {
                break;
            }
            b = index + 1;
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode("", ""), webView.getUrl());
                if (c != -1) {
                    extra.put(StringDecoder.decode("", ""), c);
                }
                extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                extra.putOpt(StringDecoder.decode("", ""), 0);
                extra.put(StringDecoder.decode("", ""), a_4[index]);
            } catch (Exception ignored) {
            }
            a(StringDecoder.decode("", ""), extra);
        }
    }

    /**
     * An error whose source starts with the fixed prefix is kept as data but does not mark the
     * load failed. An error after success never downgrades the status.
     */
    public void a(WebView webView, int errorCode, String description, String failingUrl, String source) {
        if (w != null) {
            w.g();
        }
        boolean ignoreResourceError = source != null && source.startsWith(StringDecoder.decode("", ""));
        if (!ignoreResourceError && d_3 != 2) {
            d_3 = 3;
        }
        this.g = errorCode;
        this.h_3 = description;
        this.i = failingUrl;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void a(WebView view, WebResourceRequest request) {
        if (request == null) {
            return;
        }
        String loadUrl = request.getUrl().toString();
        if (TextUtils.isEmpty(loadUrl)) {
            return;
        }
    }

    /**
     * The listener is notified on every start, but the start event is sent only on the first one.
     */
    public void a(WebView view, String url, Bitmap favicon) {
        if (w != null) {
            w.e();
        }

        if (!e.compareAndSet(false, true)) {
            return;
        }

        JSONObject extra = new JSONObject();
        try {
            extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            extra.putOpt(StringDecoder.decode("", ""), 0);
        } catch (Exception e) {
        }
        a(StringDecoder.decode("", ""), extra);
    }

    /**
     * Runs on each finish, but the report below runs only if the f flag is still unclaimed. If no
     * failure was recorded, the status becomes success.
     */
    public void a(WebView view, String url, boolean fastReportEnabled) {
        if (w != null) {
            w.f();
        }

        if (view != null && !r && v) {
            r = true;
            com.bytedance.sdk.component.utils.k.a(view, StringDecoder.decode("", ""));
        }

        if (!f.compareAndSet(false, true)) {
            return;
        }
        if (d_3 != 3) {
            d_3 = 2;
        }
        m_3 = System.currentTimeMillis();
        if (d_3 == 2) {
            // Time from the first progress to reaching 100. For example, o=1000 and p_2=4000 give
            // 3000 ms. If 100 was never recorded, p_2 is 0, the value is negative and it is
            // dropped by the sender.
            long waitProgressTime = p_2 - o; // 进入等待状态的时间(progress从开始到结束）
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode("", ""), g);
                extra.put(StringDecoder.decode("", ""), h_3);
                extra.put(StringDecoder.decode("", ""), i);
                extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                extra.putOpt(StringDecoder.decode("", ""), 0);
            } catch (Exception e) {
            }
            try {
                com.bytedance.sdk.openadsdk.core.settings.e reportConfig = com.bytedance.sdk.openadsdk.core.m.d().s();
                // When fast reporting is requested and settings give a non-empty URL with their
                // flag on, a script is fetched. A fixed placeholder in it is replaced by model
                // metadata, and it is wrapped by b() and passed with the WebView to k.a inside a
                // Runnable given to y.a. Failures are only logged and never block the finish event
                // below.
                if (fastReportEnabled) {
                    if (!TextUtils.isEmpty(reportConfig.b) && reportConfig.c) {
                        String reportUrl = reportConfig.b;
                        b request = com.bytedance.sdk.openadsdk.i.d.a().b().c();
                        request.a(reportUrl);
                        HashMap<String, String> headers = new HashMap<>();
                        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        request.d(headers);
                        request.a(new com.bytedance.sdk.component.f.a.a() {
                            @Override
                            public void a(c call, com.bytedance.sdk.component.f.b_2 response) {
                                JSONObject meta = new JSONObject();
                                try {
                                    meta.putOpt(StringDecoder.decode("", ""), h.this.a().Y());
                                    meta.putOpt(StringDecoder.decode("", ""), h.this.a().Y());
                                    meta.put(StringDecoder.decode("", ""), h.this.a().ac());
                                    String jsScripts = response.d().replace(StringDecoder.decode("", ""), meta.toString());
                                    if (!TextUtils.isEmpty(jsScripts)) {
                                        final String processed = h.a(h.this, jsScripts);
                                        if (!TextUtils.isEmpty(processed) && h.a(h.this) != null) {
                                            y.a(new Runnable() {
                                                @Override
                                                public void run() {
                                                    com.bytedance.sdk.component.utils.k.a(h.a(h.this), processed);
                                                }
                                            });
                                        }
                                    }
                                } catch (Exception exc) {
                                    com.bytedance.sdk.component.utils.l.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""), exc);
                                }
                            }

                            @Override
                            public void a(c call, IOException e) {
                                com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), e.toString());
                            }
                        });
                    }
                }
            } catch (Throwable t) {
            }
            // Capped at 10 * 60 * 1000 = 600000 ms, ten minutes.
            a(StringDecoder.decode("", ""), extra, Math.min(waitProgressTime, 10 * 60 * 1000));
        } else {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode("", ""), g);
                extra.put(StringDecoder.decode("", ""), h_3);
                extra.put(StringDecoder.decode("", ""), i);
                extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                extra.putOpt(StringDecoder.decode("", ""), 0);
            } catch (Exception e) {
            }
            a(StringDecoder.decode("", ""), extra);
        }
    }

    /**
     * Bridge object exposed to page JavaScript; its readPercent feeds the counter t.
     */
    public class a {
        private a() {
        }

        @JavascriptInterface
        public String getUrl() {
            return "";
        }

        @JavascriptInterface
        public void readPercent(String percentStr) {
            int percent = 0;
            try {
                float value = Float.valueOf(percentStr);
                percent = (int) value;
            } catch (Throwable t) {
            }
            if (percent > 100) {
                percent = 100;
            } else if (percent < 0) {
                percent = 0;
            }
            t.set(percent);
        }
    }

    public void a(m callback) {
        this.w = callback;
    }

    /**
     * Empty input is ignored, so once set, the source type cannot be cleared.
     */
    public void a(String sourceType) {
        if (TextUtils.isEmpty(sourceType)) {
            return;
        }
        this.l_3 = sourceType;
    }

    public m b() {
        return w;
    }

    public boolean c() {
        return x;
    }

    /**
     * Marks the page as active. The first call fixes q, which f() uses, and every call moves the
     * stay-time start m_3 forward.
     */
    public void d() {
        com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (q == 0L) {
            q = System.currentTimeMillis();
        }
        m_3 = System.currentTimeMillis();
    }

    /**
     * Sends the stay-duration event only for an accepted source type after a successful load.
     * Duration runs from the later of m_3 and n until now, capped at ten minutes. For example,
     * with m_3 at 5000 and n at 8000, the call at 20000 reports 12000 ms. The current read percent
     * from t goes along with it.
     */
    public void e() {
        com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        boolean validSourceType = StringDecoder.decode("", "").equals(l_3)
                || StringDecoder.decode("", "").equals(l_3)
                || StringDecoder.decode("", "").equals(l_3)
                || StringDecoder.decode("", "").equals(l_3);
        if (!validSourceType) {
            return;
        }
        boolean loadSuccess = d_3 == 2;
        if (!loadSuccess) {
            return;
        }
        if (n <= 0L && c()) {
            return;
        }
        long startTime = Math.max(m_3, n);
        long activeStayDuration = System.currentTimeMillis() - startTime;
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode("", ""), d_3);
            extra.put(StringDecoder.decode("", ""), t.get());
            extra.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            extra.putOpt(StringDecoder.decode("", ""), 0);
        } catch (JSONException e) {
        }
        a(StringDecoder.decode("", ""), extra, Math.min(activeStayDuration, 10 * 60 * 1000));
    }

    /**
     * Drops the WebView reference. Only if the finish callback never claimed f is the time since
     * the first d() call reported.
     */
    public void f() {
        com.bytedance.sdk.component.utils.l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        u = null;
        if (f.compareAndSet(false, true)) {
            c_2.a(j, k_3, l_3, System.currentTimeMillis() - q);
        }
    }
}
