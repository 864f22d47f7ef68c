package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class PayloadEvent extends LogEvent {
    public static final EventType[] KINDS = {EventType.GENERIC, EventType.PAYLOAD};

    public PayloadEvent(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }
}
