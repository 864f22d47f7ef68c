package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class FlagEvent extends LogEvent {
    public static final EventType[] KINDS = {EventType.GENERIC, EventType.FLAG};

    public FlagEvent(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }
}
