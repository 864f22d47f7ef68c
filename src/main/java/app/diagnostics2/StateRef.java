package app.diagnostics2;

/**
 * Given with an update event to the event store: once the event is written, the store's report is sent by the
 * {@link Producer} of the {@link Hub}.
 */
public class StateRef implements Listener {
    public final Hub outer;

    public StateRef() {
        this.outer = Hub.getInstance();
    }

    @Override
    public void accept(Object value) {
        // the report is started by the store writer, not through this listener
    }
}
