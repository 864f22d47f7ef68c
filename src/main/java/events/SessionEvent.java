package events;

import org.json.JSONObject;

// A media event of a viewability session (copy B): its name and what it carries.
public final class SessionEvent {
    public final String name;
    public final JSONObject payload;

    public SessionEvent(String name, JSONObject payload) {
        this.name = name;
        this.payload = payload;
    }
}
