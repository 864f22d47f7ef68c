// Stand-in for a missing viewability library class (copy A; the library is not served): the web view side of an ad
// session. It holds the web view the session's scripts run in; the library's start call is not rebuilt.
package app.webview;

import adsession.AdContext;
import adsession.AdEvents;
import adsession.AdSessionImpl;

import android.webkit.WebView;

import app.tracking.WebViewScripts;

import org.json.JSONObject;

import refs.WebViewRef;

public class BaseWebAdapter {
    public WebViewRef webViewRef = new WebViewRef(null);
    public AdEvents adSession;
    public app.webbridge.JsEventSender jsEventSender;
    // when the ad view was last set, and the session's phase since
    public long startTime;
    public Phase phase;

    public enum Phase {
        STARTED
    }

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

    // a media event of the session, handed to its web view's scripts
    public void sendEvent(String event) {
        WebViewScripts.evaluateJsonScript(getWebView(), event, null);
    }
}
