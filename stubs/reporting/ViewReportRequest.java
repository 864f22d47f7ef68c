// Stand-in for a missing viewability library class (copy A; the library is not served): the report that no
// session's view is shown; it is not sent.
package reporting;

public class ViewReportRequest extends ReportRequest {
    public ViewReportRequest(StateHolder target) {
    }
}
