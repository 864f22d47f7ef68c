/*
 * Base for report jobs holding the session tags to address, a JSON payload and a timestamp that
 * subclasses compare with each driver's minTimestamp.
 */
package app.task2;

import java.util.HashSet;

import org.json.JSONObject;

import reporting.ReportRequest;

public abstract class ReportTask extends AsyncJob {
    public final HashSet<String> tags;
    public final JSONObject payload;
    public final long timestamp;

    public ReportTask(ReportRequest reportRequest, HashSet<String> hashSet, JSONObject jSONObject, long j) {
        super(reportRequest);
        // The tag set is copied, so later changes to the caller's set don't alter which sessions
        // this job reaches; the payload is kept as given.
        this.tags = new HashSet<>(hashSet);
        this.payload = jSONObject;
        this.timestamp = j;
    }
}
