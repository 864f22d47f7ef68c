package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class StringFlagEvent extends JsonBase {
    public final String identifier;
    public final boolean enabled;

    public StringFlagEvent(String identifier, boolean enabled) {
        this.identifier = identifier;
        this.enabled = enabled;
    }
}
