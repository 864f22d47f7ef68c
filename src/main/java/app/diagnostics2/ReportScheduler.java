package app.diagnostics2;

/**
 * Session settings: a session goes on when the app comes back within {@link #intervalMs}.
 */
public final class ReportScheduler {
    public long intervalMs = 10000L;
}
