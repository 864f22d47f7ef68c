/*
 * Shows an HTML ad in a WebView and injects viewability verification scripts into it. load creates
 * the JavaScript-enabled view, loads the html plus one script per tracker, and records a start
 * time. handleRequest answers a session with the context's resources as JSON. destroy clears the
 * field and schedules the view's destruction with a delay computed from that start time. Without a
 * prior load, the delay falls back to the 2-second minimum.
 */
package app.webview4;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.webbridge2.ContextHolder;

import app.session.VerificationResource;
import app.session.ViewabilitySession;

import app.session.SessionContext;

import app.viewref.WebViewRef;

import app.ads.log.StringDecoder;

import org.json.JSONObject;

import app.device.JsonUtils;

public final class HtmlAdRenderer extends BaseHtmlAdapter {

    public final String html;
    public final Map<String, VerificationResource> trackers;
    public WebView webView;
    public Long startTime = null;

    public HtmlAdRenderer(Map<String, VerificationResource> trackers, String html) {
        this.trackers = trackers;
        this.html = html;
    }

    @Override
    public final void load() {
        // Uses the shared context from ContextHolder. The view is also wrapped in webViewRef for
        // the base adapter.
        this.webView = new WebView(ContextHolder.instance.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webViewRef = new WebViewRef(webView);
        if (this.webView != null && !TextUtils.isEmpty(html)) {
            this.webView.loadUrl(StringDecoder.decode("", "") + html);
        }
        // Each tracker's URL and vendor key are substituted into placeholders of a decoded script
        // template. Trackers with an empty vendor key are skipped.
        for (String vendorKey : trackers.keySet()) {
            String url = trackers.get(vendorKey).url.toExternalForm();
            if (url != null && !TextUtils.isEmpty(vendorKey)) {
                String js = StringDecoder.decode("",
                        "").replace(StringDecoder.decode("",
                        ""), url).replace(StringDecoder.decode("", ""), vendorKey);
                if (this.webView != null && !TextUtils.isEmpty(js)) {
                    this.webView.loadUrl(StringDecoder.decode("", "") + js);
                }
            }
        }
        // Taken after every script is queued, so destroy measures elapsed time from the end of
        // load.
        this.startTime = System.nanoTime();
    }

    @Override
    public final void handleRequest(ViewabilitySession session, SessionContext context) {
        JSONObject resources = new JSONObject();
        // Iterates a read-only view of the keys while reading values from the live map. Each id
        // becomes a key mapped to its resource in the JSON handed to sendJson.
        for (String id : Collections.unmodifiableMap(context.itemsById).keySet()) {
            JsonUtils.putOrLog(resources, id, context.itemsById.get(id));
        }
        sendJson(session, context, resources);
    }

    @Override
    public final void destroy() {
        super.destroy();
        // Destroy the WebView no earlier than 2 s from now and 4 s after load.
        long delay = 4000L - (startTime == null ? 4000L
                : TimeUnit.MILLISECONDS.convert(System.nanoTime() - startTime, TimeUnit.NANOSECONDS));
        // Loaded 1500 ms ago gives 4000 - 1500 = 2500 ms. Loaded 3000 ms ago gives 1000, raised to
        // 2000. Never loaded gives 4000 - 4000 = 0, also raised to 2000.
        delay = Math.max(delay, 2000L);
        // new Handler() binds to the calling thread's Looper, so destroy must run on a thread that
        // has one.
        new Handler().postDelayed(new Runnable() {

            // Captures the current view when the Runnable is created, before the field is nulled
            // below, so the delayed destroy still reaches it.
            private final WebView webView = HtmlAdRenderer.this.webView;

            @Override
            public void run() {
                webView.destroy();
            }

        }, delay);
        this.webView = null;
    }
}
