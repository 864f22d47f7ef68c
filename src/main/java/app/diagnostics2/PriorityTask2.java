package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class PriorityTask2 extends LogEvent {
    public static final EventType[] KINDS = {EventType.GENERIC, EventType.DETAIL, EventType.FLAG, EventType.LOCATION};

    public PriorityTask2(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }
}
