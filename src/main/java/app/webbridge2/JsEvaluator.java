/*
 * Builds a script call from a base script and its arguments, then loads it into a WebView either
 * directly or through the view's handler. Arguments are formatted with help from DiagnosticsHelper
 * and TrackingHelper. evaluateWithJson chooses between two base scripts depending on whether JSON
 * data is present.
 */
package app.webbridge2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.VisibleForTesting;

import app.ads.log.StringDecoder;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.TrackingHelper;

import logging.LogConfig;

import org.json.JSONObject;

public final class JsEvaluator {

    @VisibleForTesting
    public static void evaluate(WebView webView, String script, Object... args) {
        if (webView != null) {
            StringBuilder sb = new StringBuilder(128);
            DiagnosticsHelper.appendScript("", "", sb, script, "", "");
            if (args.length > 0) {
                int length = args.length;
                for (int i = 0; i < length; i = TrackingHelper.appendSeparator("", "", sb, i, 1)) {
                    Object obj = args[i];
                    // A null argument becomes two quote characters, an empty quoted string;
                    // non-String objects are appended through toString without quotes, and the
                    // continue still runs the separator step.
                    if (obj == null) {
                        sb.append('\"');
                    } else {
                        if (!(obj instanceof String)) {
                            sb.append(obj);
                            continue;
                        }
                        String text = obj.toString();
                        // Strings starting with the decoded prefix are appended as they are; other
                        // strings are wrapped in double quotes.
                        if (text.startsWith(StringDecoder.decode("", ""))) {
                            sb.append(text);
                            continue;
                        }
                        sb.append('\"');
                        sb.append(text);
                    }
                    sb.append('\"');
                }
                sb.setLength(sb.length() - 1);
            }
            String finalScript = DiagnosticsHelper.finishScript("", "", sb);
            Handler mainHandler = webView.getHandler();
            // Loads directly when the view has no handler or the current thread already runs the
            // handler's looper; otherwise it posts a LoadUrlTask so loadUrl runs on the view's
            // thread.
            if (mainHandler == null || Looper.myLooper() == mainHandler.getLooper()) {
                webView.loadUrl(finalScript);
            } else {
                mainHandler.post(new LoadUrlTask(webView, finalScript));
            }
        } else {
            // With no WebView nothing is loaded: the script is only formatted, and a debug string
            // is decoded when logging is enabled and the text is non-empty.
            String debugScript = DiagnosticsHelper.wrapScript("", "", new StringBuilder(), script);
            if (LogConfig.enabled && !TextUtils.isEmpty(debugScript)) {
                StringDecoder.decode("", "");
            }
        }
    }

    /**
     * The JSON object is passed as an extra argument only when it is non-null, and each case uses
     * its own base script.
     */
    public static void evaluateWithJson(WebView record, String sessionEvent, JSONObject jsonData) {
        if (jsonData != null) {
            evaluate(record, StringDecoder.decode("", ""), sessionEvent, jsonData);
        } else {
            evaluate(record, StringDecoder.decode("", ""), sessionEvent);
        }
    }
}
