package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class GenericEvent extends LogEvent {
    public static final EventType[] KINDS = {EventType.UPDATE};

    public GenericEvent(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }
}
