/*
 * JsBridge implementation backed by a WebView. configure stores the WebView and the interface
 * name. Unless allowWithoutWebView is set, it also registers this object as a JavaScript interface
 * under that name, so page scripts can call invokeMethod. Outgoing messages are wrapped into
 * scripts and run by evaluate with evaluateJavascript on the main thread; once destroyed, evaluate
 * does nothing. destroy removes the interface again when a WebView is set.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.DiagnosticsHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import log.StringDecoder;

public class WebViewBridge extends JsBridge {

    public WebView webView;

    /**
     * Name under which this object is exposed to page scripts, also placed into the script
     * onMessage builds.
     */
    public String bridgeName2;

    // Runs the script on the main thread, posting it there when called from another thread.
    private void evaluate(String bridgeName, String script) {
        // destroyed is checked here and again inside the runnable, because a posted runnable can
        // run after destroy.
        if (destroyed) {
            return;
        }
        if (TextUtils.isEmpty(script)) {
            return;
        }
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (WebViewBridge.this.destroyed) {
                    return;
                }
                try {
                    BridgeLogger.logDebug(StringDecoder.decode("", "") + script);
                    // A null callback discards the script's result; any Throwable is caught and
                    // printed, so a failing evaluation does not reach the caller.
                    webView.evaluateJavascript(script, null);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        };
        // Off the main thread the runnable is posted through the inherited handler; on the main
        // thread it runs at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            String msg = DiagnosticsHelper.appendKey("", "", new StringBuilder(), script);
            BridgeLogger.logDebug(msg);
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }

    @NonNull
    @Override
    public Context createContext(BridgeConfig config) {
        // An explicit context wins, then the WebView's context; IllegalStateException is thrown
        // when the config has neither.
        if (config.context != null) {
            return config.context;
        }
        if (config.webView == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return config.webView.getContext();
    }

    @Override
    public String getBridgeName() {
        // Returns the WebView's current url; throws NullPointerException if configure has not set
        // webView.
        return webView.getUrl();
    }

    @Override
    public void onMessage(String message) {
        // The script is assembled from decoded pieces around bridgeName2 and the message.
        final String script = StringDecoder.decode("", "") + bridgeName2 + StringDecoder.decode("", "")
                + message + StringDecoder.decode("", "");
        evaluate(message, script);
    }

    @Override
    public void onMessageWithRequest(String message, @Nullable JsMessage request) {
        // Only requests with non-empty html take this path. The raw html is Base64 encoded, and
        // the html is also formatted into a script that is itself Base64 encoded; both go into the
        // final script along with the message.
        if (request != null && !TextUtils.isEmpty(request.html)) {
            final String html = request.html;
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            final String html64Raw = Base64.encodeToString(html.getBytes(), Base64.NO_WRAP);
            final String encodeScript = String.format(StringDecoder.decode("", ""), html);
            final String script64 = Base64.encodeToString(encodeScript.getBytes(), Base64.NO_WRAP);
            final String resp = String.format(StringDecoder.decode("", ""), script64, message, html64Raw);
            evaluate(message, resp);
        } else {
            // Requests without html, and null requests, are handled by the base class.
            super.onMessageWithRequest(message, request);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // removeInterface is called only when configure set a WebView, including when
        // allowWithoutWebView meant the interface was never added.
        if (webView != null) {
            removeInterface();
        }
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    @Override
    public void configure(BridgeConfig config) {
        webView = config.webView;
        bridgeName2 = config.name;
        if (!config.allowWithoutWebView) {
            addInterface();
        }
    }

    @SuppressLint("AddJavascriptInterface")
    public void addInterface() {
        // Java assertions are normally disabled, so a null webView would instead fail with
        // NullPointerException on the next line.
        assert webView != null;
        webView.addJavascriptInterface(this, bridgeName2);
    }

    public void removeInterface() {
        webView.removeJavascriptInterface(bridgeName2);
    }

    @Override
    @JavascriptInterface
    public void invokeMethod(String message) {
        super.invokeMethod(message);
    }
}
