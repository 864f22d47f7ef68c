/*
 * Sends an event into the target session's WebView. send rejects a null event and checks the
 * target through ObjectUtils, then stores the event in a JSON object under a decoded key. It hands
 * that object to WebViewScripts.evaluateJsonScript with a decoded function name.
 */
package app.webbridge;

import adsession.AdSessionImpl;

import app.ads.log.StringDecoder;
import app.diagnostics2.ObjectUtils;
import app.tracking.WebViewScripts;

import util.JsonUtil;

import org.json.JSONObject;

public final class JsEventSender {

    public final AdSessionImpl target;

    public final void send(EventType event) {
        ObjectUtils.requireNonNull(event,
                StringDecoder.decode("", ""));
        ObjectUtils.requireActive(this.target);
        JSONObject payload = new JSONObject();
        JsonUtil.putSafe(payload,
                StringDecoder.decode("", ""), event);
        WebViewScripts.evaluateJsonScript(
                this.target.webAgent.getWebView(),
                StringDecoder.decode("", ""),
                payload
        );
    }

    public JsEventSender(AdSessionImpl target) {
        this.target = target;
    }
}
