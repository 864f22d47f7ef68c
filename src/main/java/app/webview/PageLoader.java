/*
 * Adapter that owns its own WebView. start creates a WebView with JavaScript on, loads the base
 * URL after a prefix if the URL is not empty, and then fills a template with each script's URL and
 * id and loads the result the same way. It also records the start time. dispatch copies the
 * context's scripts by id into JSON and passes them to startSession. stop drops the field and
 * destroys the WebView after a delay that depends on how long it has been running.
 */
package app.webview;

import adsession.AdContext;
import adsession.AdSessionImpl;
import adsession.VerificationScriptResource;

import app.ads.log.StringDecoder;
import app.tracking.AppContextHolder;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import refs.WebViewRef;

import util.JsonUtil;

public final class PageLoader extends BaseWebAdapter {
    public final String baseUrl;
    public final Map<String, VerificationScriptResource> scripts;
    public Long startNanos = null;
    public WebView webView;

    public PageLoader(Map<String, VerificationScriptResource> map, String str) {
        this.scripts = map;
        this.baseUrl = str;
    }

    @Override
    public final void dispatch(AdSessionImpl adSessionImpl, AdContext adContext) {
        JSONObject jSONObject = new JSONObject();
        // Iterating over an unmodifiable view of the keys leaves the context's map untouched while
        // the values are read.
        for (String next : Collections.unmodifiableMap(adContext.scriptsById).keySet()) {
            JsonUtil.putSafe(jSONObject, next, adContext.scriptsById.get(next));
        }
        startSession(adSessionImpl, adContext, jSONObject);
    }

    @Override
    public final void start() {
        this.webView = new WebView(AppContextHolder.instance.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webViewRef = new WebViewRef(this.webView);
        WebView webView3 = this.webView;
        String str = this.baseUrl;
        if (webView3 != null) {
            if (!TextUtils.isEmpty(str)) {
                webView3.loadUrl(StringDecoder.decode("", "") + str);
            }
        }
        for (String next : this.scripts.keySet()) {
            String externalForm = this.scripts.get(next).resourceUrl.toExternalForm();
            WebView webView4 = this.webView;
            // Entries with a null URL or an empty id are skipped, so nothing is loaded for them.
            if (!(externalForm == null || TextUtils.isEmpty(next))) {
                String script = StringDecoder.decode("", "")
                        .replace(StringDecoder.decode("", ""), externalForm)
                        .replace(StringDecoder.decode("", ""), next);
                if (!(webView4 == null || TextUtils.isEmpty(script))) {
                    webView4.loadUrl(StringDecoder.decode("", "") + script);
                }
            }
        }
        // The start time set here is what stop uses to work out how long to wait before destroying
        // the WebView.
        this.startNanos = Long.valueOf(System.nanoTime());
    }

    @Override
    public final void stop() {
        super.stop();
        // Destroy the WebView no earlier than 4 seconds after start, and at least 2 seconds from now.
        long max = Math.max(4000L - (this.startNanos == null ? 4000L : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.startNanos.longValue(), TimeUnit.NANOSECONDS)), 2000L);
        // The no-argument Handler is bound to the calling thread's Looper, so stop must run on a
        // thread that has one.
        new Handler().postDelayed(new Runnable() {
            public final WebView target;

            {
                // The WebView is captured when the task is built, before the field is set to null
                // below, so the delayed destroy acts on this instance.
                this.target = PageLoader.this.webView;
            }

            @Override
            public final void run() {
                this.target.destroy();
            }
        }, max);
        this.webView = null;
    }
}
