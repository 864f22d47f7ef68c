package app.diagnostics2;

/**
 * Listens to one of the {@link EventLogComponents} with its consumer.
 */
public class ComponentSlot {
    public final ValueConsumer consumer;
    public Observable source;
    public boolean enabled = true;

    public ComponentSlot(ValueConsumer consumer) {
        this.consumer = consumer;
    }

    public final void update(Observable source) {
        if (source == null || source == this.source) {
            return;
        }
        if (this.source != null && consumer != null) {
            this.source.submit(new ListenerRemoval(this.source, consumer));
        }
        this.source = source;
        if (consumer != null) {
            source.addListener(consumer);
        }
    }
}
