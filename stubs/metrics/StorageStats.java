// Stand-in for Google data transport's client health metrics: the bytes stored and the most allowed (renamed, not served).
package metrics;

public final class StorageStats {
    public final long usedBytes;
    public final long maxBytes;

    public StorageStats(long usedBytes, long maxBytes) {
        this.usedBytes = usedBytes;
        this.maxBytes = maxBytes;
    }
}
