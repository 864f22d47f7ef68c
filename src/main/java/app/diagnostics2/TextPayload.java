package app.diagnostics2;

/**
 * Payload of a text frame.
 */
public final class TextPayload extends JsonBase {
    public final String value;

    public TextPayload(String value) {
        this.value = value;
    }
}
