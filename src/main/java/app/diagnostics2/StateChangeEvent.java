package app.diagnostics2;

/**
 * A {@link LogEvent} carrying a {@link StyledEvent}.
 */
public final class StateChangeEvent extends LogEvent {
    public StateChangeEvent(StyledEvent payload) {
        super(EventType.STATE, payload);
    }
}
