package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class StateReport extends JsonBase {
    public final int state;

    public StateReport(int state) {
        this.state = state;
    }
}
