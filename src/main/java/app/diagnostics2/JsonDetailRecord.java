package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class JsonDetailRecord extends JsonBase {
    public final String title;
    public final String subtitle;
    public final String url;
    public final String author;
    public final long date;
    public final int level;
    public final int count;
    public final String tag;

    public JsonDetailRecord(String title, String subtitle, String url, String author, long date, int level, int count, String tag) {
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
