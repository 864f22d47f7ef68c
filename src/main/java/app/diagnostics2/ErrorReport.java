package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class ErrorReport extends JsonBase {
    public final String label;
    public final long timeMs;
    public final String description;
    public final String exceptionType;
    public final Throwable throwable;
    public final java.util.Map contextInfo;
    public final java.util.Map extras;
    public final java.util.List breadcrumbs;

    public ErrorReport(String label, long timeMs, String description, String exceptionType, Throwable throwable, java.util.Map contextInfo, java.util.Map extras, java.util.List breadcrumbs) {
        this.label = label;
        this.timeMs = timeMs;
        this.description = description;
        this.exceptionType = exceptionType;
        this.throwable = throwable;
        this.contextInfo = contextInfo;
        this.extras = extras;
        this.breadcrumbs = breadcrumbs;
    }
}
