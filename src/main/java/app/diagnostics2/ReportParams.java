package app.diagnostics2;

/**
 * State of a report request.
 */
public final class ReportParams {
}
