/*
 * Wraps a WebView supplied by the caller and turns JavaScript on if it is off. A null WebView is
 * wrapped without touching any settings.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import refs.WebViewRef;

public final class WebViewHolder extends BaseWebAdapter {
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewHolder(WebView webView) {
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.webViewRef = new WebViewRef(webView);
    }
}
