package app.diagnostics2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A tracked event: its name, id, mode and parameters; timed events are sent once when they start and once when they end.
 */
public final class EventSource extends JsonBase {
    public final String key;
    public int id;
    public final RequestMode mode;
    public final Map<String, String> headers;
    public final Map<String, String> extras;
    public final boolean keyed;
    public final boolean queued;
    public final long startedAt;
    public final long elapsedRealtime;
    public long duration;

    public EventSource(String key, int id, RequestMode mode, Map headers, Map extras, boolean keyed, boolean queued,
                       long startedAt, long elapsedRealtime, long duration) {
        this.key = key;
        this.id = id;
        this.mode = mode;
        this.headers = headers;
        this.extras = extras;
        this.keyed = keyed;
        this.queued = queued;
        this.startedAt = startedAt;
        this.elapsedRealtime = elapsedRealtime;
        this.duration = duration;
    }

    public static EventTracker getInstance() {
        return EventTracker.getInstance();
    }

    /**
     * Copies the parameters, each key and value Base64 encoded and cut to 255 characters.
     */
    public static Map buildParams(List<byte[]> cleared, Map<String, String> params) {
        HashMap<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String name = Utils.base64Encode(Utils.truncate(entry.getKey()));
            String value = Utils.base64Encode(Utils.truncate(entry.getValue()));
            if (name != null) {
                result.put(name, value);
            }
        }
        return result;
    }
}
