// Stand-in for Google data transport's client health metrics: the store-wide part (renamed, not served).
package metrics;

public final class GlobalMetrics {
    public final StorageStats storage;

    public GlobalMetrics(StorageStats storage) {
        this.storage = storage;
    }
}
