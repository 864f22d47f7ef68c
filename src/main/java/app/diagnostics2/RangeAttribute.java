package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class RangeAttribute extends JsonBase {
    public final int lower;
    public final int upper;

    public RangeAttribute(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
