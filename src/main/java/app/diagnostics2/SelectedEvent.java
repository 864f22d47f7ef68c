package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class SelectedEvent extends LogEvent {
    public static final EventType[] KINDS = {EventType.GENERIC, EventType.SESSION};

    public SelectedEvent(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }
}
