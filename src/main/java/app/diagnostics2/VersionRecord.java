package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class VersionRecord extends JsonBase {
    public final int version;

    public VersionRecord(int version) {
        this.version = version;
    }
}
