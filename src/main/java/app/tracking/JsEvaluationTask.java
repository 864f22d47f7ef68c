/*
 * Runnable that passes a prepared script to the WebView's loadUrl, so WebViewScripts can post the
 * call onto the view's own handler thread.
 */
package app.tracking;

import android.webkit.WebView;

public final class JsEvaluationTask implements Runnable {

    public final WebView webView;
    public final String script;

    public JsEvaluationTask(WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public final void run() {
        webView.loadUrl(this.script);
    }
}
