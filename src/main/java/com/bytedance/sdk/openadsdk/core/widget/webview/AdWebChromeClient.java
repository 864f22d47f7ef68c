/*
 * A WebChromeClient that checks JavaScript console output for URIs with one scheme from
 * StringDecoder and passes them, with the ReportDispatcher, to WebUtils.handleUri. It also
 * forwards page load progress to an optional WebPageTracker. Both console callbacks share
 * handleCustomScheme, but only the ConsoleMessage variant consumes a match, returning true so
 * default handling is skipped.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.core.ReportDispatcher;
import com.bytedance.sdk.openadsdk.dispatch.WebPageTracker;
import com.bytedance.sdk.openadsdk.util.WebUtils;

import strings.StringDecoder;

public class AdWebChromeClient extends WebChromeClient {

    private static final String TAG = WebChromeClient.class.getSimpleName();

    private final ReportDispatcher adInfo;
    private WebPageTracker progressListener;

    public AdWebChromeClient(ReportDispatcher adInfo, WebPageTracker progressListener) {
        this.adInfo = adInfo;
        this.progressListener = progressListener;
    }

    private boolean handleCustomScheme(@NonNull String message) {
        // Console text without a scheme makes getScheme return null; the resulting exception is
        // swallowed and the method returns false.
        try {
            Uri uri = Uri.parse(message);
            String schemeLower = uri.getScheme().toLowerCase();
            if (StringDecoder.decode("", "").equals(schemeLower)) {
                WebUtils.handleUri(uri, adInfo);
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        if (!TextUtils.isEmpty(message)) {
            handleCustomScheme(message);
        }
        // The legacy callback discards the match result and always reaches super.
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null && !TextUtils.isEmpty(consoleMessage.message())) {
            if (handleCustomScheme(consoleMessage.message())) {
                return true;
            }
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // super runs first, then the tracker, if one was given.
        super.onProgressChanged(view, newProgress);
        if (progressListener != null) {
            progressListener.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }


}
