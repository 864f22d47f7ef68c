/*
 * A Runnable that loads a stored script string into a stored WebView when run, so that JsEvaluator
 * can move the load onto the view's handler thread.
 */
package app.webbridge2;

import android.webkit.WebView;

public final class LoadUrlTask implements Runnable {

    public final WebView webView;
    public final String script;

    public LoadUrlTask(WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public void run() {
        webView.loadUrl(script);
    }
}
