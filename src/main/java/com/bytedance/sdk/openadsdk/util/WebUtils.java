/*
 * Builds a per-request user-agent string from a WebView's current one, and passes a URI on to a
 * ReportDispatcher when the dispatcher says it can handle it.
 */
package com.bytedance.sdk.openadsdk.util;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import decoder.StringDecoder;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.ReportDispatcher;

public class WebUtils {
    public static String getUserAgent(WebView webView, int requestId) {
        if (webView == null) {
            // Returns an empty string rather than null, both here and when the WebView has no user
            // agent.
            return "";
        }
        String originUserAgent = webView.getSettings().getUserAgentString();
        if (TextUtils.isEmpty(originUserAgent)) {
            return "";
        } else {
            // Example: the original agent, then the two fixed parts, then a request id such as 42,
            // all joined with no added separators.
            return new StringBuilder(originUserAgent).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(requestId).toString();
        }
    }

    public static void handleUri(Uri uri, ReportDispatcher dispatcher) {
        if (dispatcher == null) {
            return;
        }
        // Only exceptions thrown by handle are caught and logged at debug level; an exception from
        // canHandle reaches the caller.
        if (dispatcher.canHandle(uri)) {
            try {
                dispatcher.handle(uri);
            } catch (Exception e) {
                Logger2.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
            }
        }
    }
}
