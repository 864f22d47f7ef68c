/*
 * Receives a TaggedFlag value and hands it to the reporter's executor as a ReportUploadTask.
 */
package app.diagnostics2;

public final class ReportCallback implements ValueConsumer {
    public final ErrorReporter reporter;

    public ReportCallback(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void accept(Object value) {
        // Any other value type fails here with a ClassCastException.
        TaggedFlag flag = (TaggedFlag) value;
        this.reporter.submit(new ReportUploadTask(this, flag));
    }
}
