package app.diagnostics2;

import java.util.ArrayList;
import java.util.List;

/**
 * Frame of a map of device values, each value kept as a list.
 */
public final class MapRecord extends LogEvent {
    public MapRecord(MapPayload payload) {
        super(EventType.MAP, payload);
    }

    public static List<String> createMap(String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        return values;
    }
}
