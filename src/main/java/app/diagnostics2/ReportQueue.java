package app.diagnostics2;

/**
 * Sends reports through the {@link Hub}: {@link #enqueue(JsonBase)} sends one report value, {@link #start()} asks
 * the event store to send what it holds.
 */
public final class ReportQueue extends ComponentSlot {
    public final EventType kind;

    public ReportQueue(ValueConsumer consumer, EventType kind) {
        super(consumer);
        this.kind = kind;
    }

    public final void enqueue(JsonBase report) {
        if (enabled) {
            Hub.getInstance().dispatch(new LogEvent(kind, report));
        }
    }

    public final void start() {
        Hub.getInstance().dispatch(new GenericEvent(new BlankAttribute(), 0));
    }
}
