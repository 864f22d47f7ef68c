package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class VariantEvent extends LogEvent {
    public static final EventType[] KINDS = {EventType.GENERIC, EventType.DETAIL, EventType.FLAG, EventType.LOCATION};

    public VariantEvent(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }
}
