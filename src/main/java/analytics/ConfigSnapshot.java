package analytics;

/**
 * The app's remote configuration as last received: whether its screens draw edge to edge.
 */
public final class ConfigSnapshot {
    public final boolean ready;

    public ConfigSnapshot(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
