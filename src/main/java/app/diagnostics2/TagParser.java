package app.diagnostics2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads tags written as a JSON object of names and arrays of values.
 */
public final class TagParser {
    public static Map<String, List<String>> parse(String content) {
        HashMap<String, List<String>> tags = new HashMap<>();
        if (content == null || content.length() == 0) {
            return tags;
        }
        try {
            JSONObject json = new JSONObject(content);
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONArray array = json.optJSONArray(name);
                ArrayList<String> values = new ArrayList<>();
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        values.add(array.optString(i));
                    }
                } else {
                    values.add(json.optString(name));
                }
                tags.put(name, values);
            }
        } catch (JSONException e) {
            tags.clear();
        }
        return tags;
    }
}
