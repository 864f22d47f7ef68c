/*
 * Builds a call string from a fixed name and an argument list and loads it into a WebView as a
 * URL. Each typed overload passes its own fixed name and argument array to a(WebView, String,
 * Object...), which wraps the name and the serialized arguments in fixed text and hands the result
 * to a(WebView, StringBuilder) for loading on the WebView's thread. The one shared instance comes
 * from a(). c(WebView, String) instead loads a fixed prefix plus a string directly and reports
 * whether it did.
 */
package com.iab.omid.library.applovin.internal;

import app.diagnostics.TrackingHelper;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.applovin.adsession.ErrorType;

import log.StringDecoder;

import org.json.JSONObject;

public class g {
    private static g a = new g();

    @VisibleForTesting
    public void a(StringBuilder builder, Object[] args) {
        // With null or empty args nothing is appended and no character is trimmed.
        if (args != null && args.length > 0) {
            int length = args.length;
            // the helper appends to the builder and yields the next index
            for (int i = 0; i < length; i = TrackingHelper.appendAndAdvance("", "", builder, i, 1)) {
                Object arg = args[i];
                // A null argument gets this quote plus the one at the end of the loop body, so it
                // becomes an empty quoted string; for example {null, 3} serializes as two quotes
                // followed by 3.
                if (arg == null) {
                    builder.append('\"');
                } else {
                    // Non-String arguments such as numbers or JSONObjects are appended through
                    // their own string form, unquoted.
                    if (!(arg instanceof String)) {
                        builder.append(arg);
                        continue;
                    }
                    String value = arg.toString();
                    // Strings with this prefix go in raw; all other strings are wrapped in quotes.
                    if (value.startsWith(StringDecoder.decode("", ""))) {
                        builder.append(value);
                        continue;
                    }
                    builder.append('\"');
                    builder.append(value);
                }
                builder.append('\"');
            }
            // Drops the last character, which the loop's update step appended after the final
            // argument; the update step still runs after a continue, so this holds for every
            // argument type.
            builder.setLength(builder.length() - 1);
        }
    }

    private g() {
    }

    public static final g a() {
        return a;
    }

    public void a(WebView webView) {
        a(webView, StringDecoder.decode("", ""), new Object[0]);
    }

    public void a(WebView webView, float value) {
        a(webView, StringDecoder.decode("", ""), new Object[]{Float.valueOf(value)});
    }

    public void a(WebView webView, ErrorType errorType, String str) {
        a(webView, StringDecoder.decode("", ""), new Object[]{errorType.toString(), str});
    }

    public void a(WebView webView, String str) {
        a(webView, StringDecoder.decode("", ""), new Object[]{str});
    }

    // fills both values into a script template
    public void a(WebView webView, String str, String value) {
        // A null str or an empty value skips the call completely.
        if (str != null && !TextUtils.isEmpty(value)) {
            c(webView, StringDecoder.decode("", "").replace(StringDecoder.decode("", ""), str).replace(StringDecoder.decode("", ""), value));
        }
    }

    public void a(WebView webView, String str, JSONObject json) {
        // A null JSON object is left out of the arguments rather than serialized.
        if (json != null) {
            a(webView, StringDecoder.decode("", ""), new Object[]{str, json});
        } else {
            a(webView, StringDecoder.decode("", ""), new Object[]{str});
        }
    }

    public void a(WebView webView, String str, JSONObject json, JSONObject json2, JSONObject json3) {
        a(webView, StringDecoder.decode("", ""), new Object[]{str, json, json2, json3});
    }

    @VisibleForTesting
    public void a(WebView webView, String str, Object... args) {
        // Without a WebView nothing is loaded and only the name is passed to the logger.
        if (webView != null) {
            StringBuilder builder = new StringBuilder(128);
            builder.append(StringDecoder.decode("", ""));
            builder.append(str);
            builder.append(StringDecoder.decode("", ""));
            a(builder, args);
            builder.append(StringDecoder.decode("", ""));
            a(webView, builder);
            return;
        }
        com.iab.omid.library.applovin.utils.d.a(StringDecoder.decode("", "") + str);
    }

    @VisibleForTesting
    public void a(WebView webView, StringBuilder builder) {
        final String url = builder.toString();
        Handler handler = webView.getHandler();
        // loadUrl runs directly when the WebView has no handler or the caller is already on its
        // looper; otherwise it is posted, with the finished string captured so later changes to
        // the builder cannot affect it.
        if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    webView.loadUrl(url);
                }
            });
        } else {
            webView.loadUrl(url);
        }
    }

    public void a(WebView webView, JSONObject json) {
        a(webView, StringDecoder.decode("", ""), new Object[]{json});
    }

    public void b(WebView webView) {
        a(webView, StringDecoder.decode("", ""), new Object[0]);
    }

    public void b(WebView webView, String str) {
        a(webView, StringDecoder.decode("", ""), new Object[]{str});
    }

    public void b(WebView webView, @NonNull JSONObject json) {
        a(webView, StringDecoder.decode("", ""), new Object[]{json});
    }

    public void c(WebView webView) {
        a(webView, StringDecoder.decode("", ""), new Object[0]);
    }

    public void c(WebView webView, @NonNull JSONObject json) {
        a(webView, StringDecoder.decode("", ""), new Object[]{json});
    }

    /**
     * Returns false without loading when the WebView is null or str is empty, so callers can tell
     * whether anything was sent.
     */
    public boolean c(WebView webView, String str) {
        if (webView != null && !TextUtils.isEmpty(str)) {
            webView.loadUrl(StringDecoder.decode("", "") + str);
            return true;
        }
        return false;
    }
}
