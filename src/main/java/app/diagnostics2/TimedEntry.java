package app.diagnostics2;

/**
 * A breadcrumb: a text and when it was left.
 */
public final class TimedEntry extends JsonBase {
    public final long timestamp;
    public final String text;

    public TimedEntry(long timestamp, String text) {
        this.timestamp = timestamp;
        this.text = text;
    }
}
