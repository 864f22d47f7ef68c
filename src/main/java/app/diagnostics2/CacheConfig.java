package app.diagnostics2;

/**
 * Settings of a session report.
 */
public final class CacheConfig {
    public final ReportConfig source;
    public final long minSize;
    public final long maxSize;
    public final long ttl;
    public final NetworkType policy;
    public final boolean enabled;

    public CacheConfig(ReportConfig source, long minSize, long maxSize, long ttl, NetworkType policy, boolean enabled) {
        this.source = source;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.ttl = ttl;
        this.policy = policy;
        this.enabled = enabled;
    }
}
