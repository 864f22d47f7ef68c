/*
 * Sends a changed JSON payload to the web views of matching visible sessions. doInBackground
 * returns null when the payload equals the stored one; otherwise it stores it on the ReportRequest
 * and returns its string. handleResult calls WebViewJs.evaluateJs with that string for each
 * eligible driver.
 */
package app.task2;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;

import app.webview2.Session;

import app.webview3.ViewRegistry;
import app.webview3.WebViewJs;

import view.util.DisplayJson;

import web.view.Driver;

import app.ads.log.StringDecoder;

import reporting.ReportRequest;

import org.json.JSONObject;

public final class UploadTask extends ReportTask {
    public UploadTask(ReportRequest reportRequest, HashSet<String> hashSet, JSONObject jSONObject, long j) {
        super(reportRequest, hashSet, jSONObject, j);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Nothing to send when the payload equals the one already stored.
        if (DisplayJson.jsonEquals(payload, ((ReportRequest) request).payload)) {
            return null;
        }
        ((ReportRequest) request).payload = payload;
        return payload.toString();
    }

    @Override
    public final void onPostExecute(Object obj) {
        handleResult((String) obj);
    }

    @Override
    public final void handleResult(String str) {
        // A null result from an unchanged payload skips all drivers, yet the base handleResult
        // still runs.
        if (!TextUtils.isEmpty(str)) {
            ViewRegistry registry = ViewRegistry.INSTANCE;
            if (registry != null) {
                for (Session session : Collections.unmodifiableCollection(registry.visibleViews)) {
                    if (tags.contains(session.sessionId)) {
                        Driver driver = session.handler;
                        if (timestamp >= driver.minTimestamp) {
                            // There is no state check here, so every matching driver whose
                            // minTimestamp is at or below the timestamp gets the script on each
                            // upload and is marked UPLOADED.
                            driver.state = Driver.State.UPLOADED;
                            WebViewJs.evaluateJs(driver.getWebView(), StringDecoder.decode("", ""), str);
                        }
                    }
                }
            }
        }
        super.handleResult(str);
    }
}
