package web.view;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/** Driver of an HTML ad: the ad's own web view runs the script. */
public final class JsWebBridge extends Driver {
    public JsWebBridge(WebView webView) {
        webViewRef = new WeakReference<>(webView);
    }
}
