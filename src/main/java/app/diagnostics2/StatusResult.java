package app.diagnostics2;

/**
 * A device state report: whether the full state is wanted, and an optional flag with a message.
 */
public final class StatusResult {
    public final boolean success;
    public final TaggedFlag data;

    public StatusResult(boolean success, TaggedFlag data) {
        this.success = success;
        this.data = data;
    }
}
