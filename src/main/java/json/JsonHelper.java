package json;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Maps the public fields of plain config classes to and from JSON text.
 */
public final class JsonHelper {
    private static final JsonHelper instance = new JsonHelper();

    public static JsonHelper getInstance() {
        return instance;
    }

    // Returns null when the text is not a JSON object of the class's fields.
    public final Object fromJson(Class<?> type, String text) {
        try {
            JSONObject json = new JSONObject(text);
            Object value = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                        && json.has(field.getName())) {
                    Object item = json.get(field.getName());
                    field.set(value, item == JSONObject.NULL ? null : item);
                }
            }
            return value;
        } catch (JSONException | ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }

    public final String toJson(Object value) {
        if (value == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    json.put(field.getName(), JSONObject.wrap(field.get(value)));
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            return null;
        }
        return json.toString();
    }
}
