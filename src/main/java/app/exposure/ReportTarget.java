/*
 * Pairs the single report queue with a JSON object and serves as the state holder given to each
 * report request.
 */
package app.exposure;

import reporting.ReportQueue;
import reporting.ReportRequest;

import org.json.JSONObject;

public final class ReportTarget implements ReportRequest.StateHolder {
    public JSONObject json;
    public final ReportQueue queue;

    public ReportTarget(ReportQueue reportQueue) {
        this.queue = reportQueue;
    }
}
