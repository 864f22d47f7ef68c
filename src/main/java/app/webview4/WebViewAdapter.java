/*
 * Wraps an existing WebView for the base HTML adapter, turning JavaScript on first if it is off. A
 * null view skips that step and is wrapped as is.
 */
package app.webview4;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import app.viewref.WebViewRef;

public final class WebViewAdapter extends BaseHtmlAdapter {

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewAdapter(WebView view) {
        if (view != null && !view.getSettings().getJavaScriptEnabled()) {
            view.getSettings().setJavaScriptEnabled(true);
        }
        this.webViewRef = new WebViewRef(view);
    }
}
