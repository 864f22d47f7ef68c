// Stand-in for a missing viewability library class (copy A; the library is not served): the queue of the
// exposure reports to the sessions' web views. The reports carry nothing here, so they are dropped.
package reporting;

import java.util.ArrayDeque;

public class ReportQueue {
    public final ArrayDeque<ReportRequest> requests = new ArrayDeque<>();
    public ReportRequest current;

    public void scheduleNext() {
        requests.clear();
        current = null;
    }
}
