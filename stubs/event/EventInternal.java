// Stand-in for a stored event of Google's data transport library (its name, times, payload, code and metadata) under
// its own simple name (not served).
package event;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String name;
    public final Object payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Integer code;
    public final Map<String, String> extras;

    EventInternal(Builder builder) {
        name = builder.name;
        payload = builder.payload;
        eventMillis = builder.eventMillis;
        uptimeMillis = builder.uptimeMillis;
        code = builder.code;
        extras = builder.extras;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.name = name;
        builder.payload = payload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        builder.code = code;
        builder.extras = new HashMap<>(extras);
        return builder;
    }

    public static final class Builder {
        public String name;
        public Object payload;
        public long eventMillis;
        public long uptimeMillis;
        public Integer code;
        public Map<String, String> extras = new HashMap<>();

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPayload(Object payload) {
            this.payload = payload;
            return this;
        }

        public Builder put(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public EventInternal build() {
            return new EventInternal(this);
        }
    }
}
