/*
 * Pushes a JSON payload to the web views of matching visible sessions. doInBackground turns the
 * payload into a string, and onPostExecute passes it to handleResult. handleResult marks each
 * eligible driver SYNCED, calls WebViewJs.evaluateJs with the StringDecoder result and the string,
 * then runs the base handleResult.
 */
package app.task2;

import java.util.Collections;
import java.util.HashSet;

import app.webview2.Session;

import app.webview3.ViewRegistry;
import app.webview3.WebViewJs;

import web.view.Driver;

import app.ads.log.StringDecoder;

import reporting.ReportRequest;

import org.json.JSONObject;

public final class SyncTask extends ReportTask {
    public SyncTask(ReportRequest reportRequest, HashSet<String> hashSet, JSONObject jSONObject, long j) {
        super(reportRequest, hashSet, jSONObject, j);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        return this.payload.toString();
    }

    @Override
    public final void onPostExecute(Object obj) {
        handleResult((String) obj);
    }

    @Override
    public final void handleResult(String str) {
        ViewRegistry registry = ViewRegistry.INSTANCE;
        if (registry != null) {
            for (Session session : Collections.unmodifiableCollection(registry.visibleViews)) {
                // A session is updated only if its id is in the copied tag set and its driver's
                // minTimestamp is not later than this job's timestamp; e.g. timestamp 100 against
                // minTimestamp 150 is skipped.
                if (this.tags.contains(session.sessionId)) {
                    Driver driver = session.handler;
                    if (this.timestamp >= driver.minTimestamp) {
                        Driver.State current = driver.state;
                        Driver.State synced = Driver.State.SYNCED;
                        if (current != synced) {
                            // State is set before the script call and drivers already SYNCED are
                            // skipped, so a driver is synced at most once until its state changes.
                            driver.state = synced;
                            WebViewJs.evaluateJs(driver.getWebView(), StringDecoder.decode("", ""), str);
                        }
                    }
                }
            }
        }
        super.handleResult(str);
    }
}
