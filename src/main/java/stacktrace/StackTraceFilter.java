package stacktrace;

/** Shortens a stack trace before it is reported. */
public interface StackTraceFilter {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
