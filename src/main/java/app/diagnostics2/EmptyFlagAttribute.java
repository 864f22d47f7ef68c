package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class EmptyFlagAttribute extends JsonBase {

    public EmptyFlagAttribute() {

    }
}
