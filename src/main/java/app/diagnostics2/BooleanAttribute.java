package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class BooleanAttribute extends JsonBase {
    public final boolean value;

    public BooleanAttribute(boolean value) {
        this.value = value;
    }
}
