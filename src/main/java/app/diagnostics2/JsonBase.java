package app.diagnostics2;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Payload of a {@link LogEvent}: written to the event store as JSON, one value per public field.
 */
public class JsonBase {
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        for (Field field : getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                json.put(field.getName(), wrap(field.get(this)));
            } catch (IllegalAccessException e) {
                // a field that can't be read is left out
            }
        }
        return json;
    }

    /**
     * A value as JSON: enums by their name, values org.json doesn't know as their text.
     */
    public static Object wrap(Object value) {
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        Object wrapped = JSONObject.wrap(value);
        return wrapped == null && value != null ? String.valueOf(value) : wrapped;
    }
}
