package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class BlankAttribute extends JsonBase {

    public BlankAttribute() {

    }
}
