package reporting;

import org.json.JSONObject;

import app.task2.Request;

/**
 * The state an ad session last reported: its payload, cleared when the session ends.
 */
public class ReportRequest implements Request {
    public JSONObject payload;
    // viewability copy A: the queue a report is on, and what a report is about
    public ReportQueue queue;

    public interface StateHolder {
    }
}
