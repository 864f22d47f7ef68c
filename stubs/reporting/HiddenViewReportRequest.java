// Stand-in for a missing viewability library class (copy A; the library is not served): a report of the views
// of the given sessions; it is not sent.
package reporting;

import java.util.HashSet;

import org.json.JSONObject;

public class HiddenViewReportRequest extends ReportRequest {
    public HiddenViewReportRequest(StateHolder target, HashSet<String> sessionIds, JSONObject json, long timestamp) {
    }
}
