package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class FlaggedRecord extends JsonBase {
    public final int count;
    public final boolean complete;

    public FlaggedRecord(int count, boolean complete) {
        this.count = count;
        this.complete = complete;
    }
}
