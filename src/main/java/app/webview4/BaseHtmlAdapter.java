package app.webview4;

import android.webkit.WebView;

import org.json.JSONObject;

import app.ads.log.StringDecoder;
import app.session.SessionContext;
import app.session.SessionHandle;
import app.session.VerificationResource;
import app.session.ViewabilitySession;
import app.viewref.WebViewRef;
import app.webbridge2.JsEvaluator;

// The web view side of a viewability session (copy B): holds the web view the session's scripts run in.
public class BaseHtmlAdapter {

    public enum ChannelState {
        ACTIVE,
        IDLE,
        SENDING
    }

    public WebViewRef webViewRef = new WebViewRef(null);
    public ChannelState state;
    public long lastTimestamp;
    public SessionHandle sessionHandle;

    public BaseHtmlAdapter() {
        this.lastTimestamp = System.nanoTime();
        this.state = ChannelState.ACTIVE;
    }

    public WebView getWebView() {
        return webViewRef.get();
    }

    public void load() {
    }

    public void handleRequest(ViewabilitySession session, SessionContext context) {
        sendJson(session, context, null);
    }

    // Starts the session in the web view: its id, the context it was made with and the verification parameters.
    public final void sendJson(ViewabilitySession session, SessionContext context, JSONObject resources) {
        JSONObject info = new JSONObject();
        JSONObject params = new JSONObject();
        try {
            info.put(StringDecoder.decode("", ""), context.registry.name());
            info.put(StringDecoder.decode("", ""), context.owner.key);
            info.put(StringDecoder.decode("", ""), context.owner.value);
            if (context.customReferenceId != null) {
                info.put(StringDecoder.decode("", ""), context.customReferenceId);
            }
            if (context.customData != null) {
                info.put(StringDecoder.decode("", ""), context.customData);
            }
            for (Object item : context.items) {
                VerificationResource resource = (VerificationResource) item;
                if (resource.vendorKey != null) {
                    params.put(resource.vendorKey, resource.params);
                }
            }
        } catch (Exception ignored) {
        }
        if (resources != null) {
            JsEvaluator.evaluate(getWebView(), StringDecoder.decode("", ""), session.sessionId, info, params, resources);
        } else {
            JsEvaluator.evaluate(getWebView(), StringDecoder.decode("", ""), session.sessionId, info, params);
        }
    }

    public void destroy() {
        webViewRef.clear();
    }
}
