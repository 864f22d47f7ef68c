package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class TypedEvent extends LogEvent {
    public static final EventType[] KINDS = {EventType.IDENTITY, EventType.RANGE, EventType.GENERIC, EventType.ATTRIBUTE, EventType.TAGS};

    public TypedEvent(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }
}
