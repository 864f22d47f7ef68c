package app.diagnostics2;

/**
 * A {@link LogEvent} whose kind is chosen by a variant number.
 */
public class SequencedEvent extends LogEvent {
    public static final EventType[] KINDS = {EventType.REPORT, EventType.GENERIC, EventType.GENERIC, EventType.IDENTITY};

    public SequencedEvent(JsonBase payload, int variant) {
        super(KINDS[variant], payload);
    }

    public static final java.util.concurrent.atomic.AtomicInteger sequence = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * The first frame of a new store file: the number of the file and when it was opened.
     */
    public static SequencedEvent newSequenced() {
        return new SequencedEvent(new FlaggedRecord(sequence.incrementAndGet(), false), 0);
    }
}
