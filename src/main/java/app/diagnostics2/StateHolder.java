package app.diagnostics2;

/**
 * An id and whether it may be used.
 */
public final class StateHolder {
    public final String id;
    public final boolean connected;

    public StateHolder(String id, boolean connected) {
        this.id = id;
        this.connected = connected;
    }
}
