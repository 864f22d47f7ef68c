package view.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.log.StringDecoder;

/** JSON helpers of the viewability session code. */
public final class DisplayJson {
    private DisplayJson() {
    }

    public static void putSafe(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (NullPointerException | JSONException ignored) {
        }
    }

    public static JSONObject rectToJson(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        putSafe(json, StringDecoder.decode("", ""), x);
        putSafe(json, StringDecoder.decode("", ""), y);
        putSafe(json, StringDecoder.decode("", ""), width);
        putSafe(json, StringDecoder.decode("", ""), height);
        return json;
    }

    public static boolean jsonEquals(JSONObject first, JSONObject second) {
        if (first == null && second == null) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return first.toString().equals(second.toString());
    }
}
