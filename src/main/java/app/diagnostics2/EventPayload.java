package app.diagnostics2;

/**
 * A detail report as given by a component.
 */
public final class EventPayload {
    public final String title;
    public final String subtitle;
    public final String url;
    public final String author;
    public final long date;
    public final EventRecord.EventLevel level;
    public final int count;
    public final String tag;

    public EventPayload(String title, String subtitle, String url, String author, long date,
                        EventRecord.EventLevel level, int count, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.author = author;
        this.date = date;
        this.level = level;
        this.count = count;
        this.tag = tag;
    }
}
