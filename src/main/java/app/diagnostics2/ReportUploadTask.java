/*
 * Delivers a TaggedFlag to the reporter: it stores the flag, processes pending work, then
 * schedules removal of the reporter's callback.
 */
package app.diagnostics2;

import app.ads.log.StringDecoder;

public final class ReportUploadTask extends SafeRunnable {
    public final ReportCallback callback;
    public final TaggedFlag flag;

    public ReportUploadTask(ReportCallback callback, TaggedFlag flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void doWork() throws Exception {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean enabled = this.flag.enabled;
        // Set before processPending so that call sees the new flag.
        this.callback.reporter.pendingFlag = this.flag;
        ErrorReporter.processPending(this.callback.reporter);
        InstantAppChecker instantAppChecker = this.callback.reporter.instantAppChecker;
        ReportCallback removeListener = this.callback.reporter.callback;
        // Removal is queued on the instantAppChecker executor, not done inline.
        instantAppChecker.submit(new ListenerRemoval(instantAppChecker, removeListener));
    }
}
