package app.diagnostics2;

/**
 * Launch info: whether the app runs as an instant app and the referrer it was started with, published as an
 * {@link IdentityRecord} once the {@link InstantAppChecker} knows them.
 */
public final class ErrorReporter extends Observable<IdentityRecord> {
    public enum Source {
        INSTALL,
        LAUNCH
    }

    public String sessionId;
    public TaggedFlag pendingFlag;
    public final InstantAppChecker instantAppChecker;
    public final ReportCallback callback;

    public ErrorReporter(InstantAppChecker instantAppChecker) {
        this.instantAppChecker = instantAppChecker;
        this.callback = new ReportCallback(this);
        instantAppChecker.addListener(callback);
    }

    public static void processPending(ErrorReporter reporter) {
        TaggedFlag flag = reporter.pendingFlag;
        if (flag != null) {
            reporter.notifyListeners(new IdentityRecord(flag.message, flag.enabled, Source.LAUNCH, flag));
        }
    }
}
