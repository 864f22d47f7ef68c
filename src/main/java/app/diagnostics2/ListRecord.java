package app.diagnostics2;

import java.util.List;

/**
 * A named list of values, such as a tag.
 */
public final class ListRecord extends JsonBase {
    public enum Kind {
        SINGLE_VALUE,
        MULTI_VALUE
    }

    public final int id;
    public final long elapsedRealtime;
    public final String key;
    public final List values;
    public final Kind kind;

    public ListRecord(int id, long elapsedRealtime, String key, List values, Kind kind) {
        this.id = id;
        this.elapsedRealtime = elapsedRealtime;
        this.key = key;
        this.values = values;
        this.kind = kind;
    }
}
