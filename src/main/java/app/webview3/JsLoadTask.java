package app.webview3;

import android.webkit.WebView;

/**
 * Loads a URL within a web view on the web view's handler thread.
 */
public final class JsLoadTask implements Runnable {

  public final WebView view;

  public final String url;

  public JsLoadTask(WebView view, String url) {
    this.view = view;
    this.url = url;
  }

  @Override
  public void run() {
    view.loadUrl(url);
  }
}
