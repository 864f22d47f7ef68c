package app.diagnostics2;

/**
 * Whether a metric was tracked.
 */
public final class TrackingState {
    public enum Kind {
        TRACKED,
        SKIPPED
    }
}
