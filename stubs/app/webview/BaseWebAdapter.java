package app.webview;

import adsession.AdContext;
import adsession.AdSession2;
import adsession.AdSessionImpl;

import android.webkit.WebView;

import org.json.JSONObject;

import refs.WebViewRef;

// Stand-in for a missing viewability library class (copy A; the library is not served): the web view side of an ad
// session. It holds the web view the session's scripts run in; the library's start call is not rebuilt.
public class BaseWebAdapter {
    public WebViewRef webViewRef = new WebViewRef(null);
    public AdSession2 adSession;

    public WebView getWebView() {
        return webViewRef.get();
    }

    public void start() {
    }

    public void stop() {
        webViewRef.clear();
    }

    public void dispatch(AdSessionImpl session, AdContext context) {
        startSession(session, context, null);
    }

    public void startSession(AdSessionImpl session, AdContext context, JSONObject verificationParameters) {
    }
}
