package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class MapPayload extends JsonBase {
    public final java.util.HashMap values;

    public MapPayload(java.util.HashMap values) {
        this.values = values;
    }
}
