package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class StatusRecord extends JsonBase {
    public final int status;

    public StatusRecord(int status) {
        this.status = status;
    }
}
