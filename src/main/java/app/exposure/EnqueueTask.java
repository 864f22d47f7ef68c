/*
 * Queues one ViewReportRequest for the tracker's report target when run, linking the request to
 * the target's queue before adding it.
 */
package app.exposure;

import reporting.ReportQueue;
import reporting.ReportRequest;
import reporting.ViewReportRequest;

public final class EnqueueTask implements Runnable {
    public final ExposureTracker tracker;

    public EnqueueTask(ExposureTracker exposureTracker) {
        this.tracker = exposureTracker;
    }

    @Override
    public final void run() {
        ReportTarget reportTarget = this.tracker.reportTarget;
        ReportQueue reportQueue = reportTarget.queue;
        ReportRequest viewReportRequest = new ViewReportRequest(reportTarget);
        reportQueue.getClass();
        viewReportRequest.queue = reportQueue;
        reportQueue.requests.add(viewReportRequest);
        // A non-null current means the queue is already working, so it is started only when idle.
        if (reportQueue.current == null) {
            reportQueue.scheduleNext();
        }
    }
}
