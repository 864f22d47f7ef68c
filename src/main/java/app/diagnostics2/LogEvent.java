package app.diagnostics2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A frame of the diagnostics chain: a kind and a payload, written to the event store as one JSON line.
 */
public class LogEvent {
    public final EventType kind;
    public final Object payload;
    public final long createdAt = System.currentTimeMillis();

    public LogEvent(EventType kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public EventType getKind() {
        return kind;
    }

    public Object getPayload() {
        return payload;
    }

    public void release() {
    }

    public String toJsonString() {
        JSONObject json = new JSONObject();
        try {
            json.put("kind", kind.name());
            json.put("time", createdAt);
            if (payload instanceof JsonBase) {
                json.put("data", ((JsonBase) payload).toJson());
            } else if (payload != null) {
                json.put("data", JsonBase.wrap(payload));
            }
        } catch (JSONException e) {
            // a payload that can't be written leaves only the kind
        }
        return json.toString();
    }
}
