/*
 * Helpers for building and comparing view-geometry JSON. Pixel values are divided by the display
 * density, read once at class load from system resources, so rectangles and screen size are in
 * density-independent units. Comparison walks a fixed set of keys and recurses into nested child
 * arrays. JSON errors are logged or printed and never thrown to callers.
 */
package util;

import log.ThirdParty;

import strings.StringDecoder;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    /**
     * Must be assigned before putScreenSize is useful; while it is null the screen size is written
     * as zero.
     */
    public static WindowManager windowManager = null;

    public static float density;

    static {
        String[] rectKeys = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        // keys is declared after this block but has no initializer, so the array stored here is
        // kept.
        keys = rectKeys;
        Resources resources = Resources.getSystem();
        density = resources.getDisplayMetrics().density;
    }

    public static String[] keys;

    public static JSONObject createRectJson(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();

        try {
            // On a JSONException the object is returned with whatever keys were already written.
            json.put(StringDecoder.decode("", ""), (double) ((float) x / density));
            json.put(StringDecoder.decode("", ""), (double) ((float) y / density));
            json.put(StringDecoder.decode("", ""), (double) ((float) width / density));
            json.put(StringDecoder.decode("", ""), (double) ((float) height / density));
            return json;
        } catch (JSONException e) {
            ThirdParty.logError(StringDecoder.decode("", ""), e);
            return json;
        }
    }

    public static void putScreenSize(JSONObject jsonObject) {
        WindowManager windowManager = JsonUtil.windowManager;
        float deviceWidth = 0.0F;
        float deviceHeight = 0.0F;

        // Example: a real display of 1080x2340 pixels at density 2.625 gives about 411.43 by
        // 891.43.
        if (windowManager != null) {
            Point point = new Point(0, 0);
            JsonUtil.windowManager.getDefaultDisplay().getRealSize(point);
            deviceWidth = (float) point.x / JsonUtil.density;
            deviceHeight = (float) point.y / JsonUtil.density;
        }

        try {
            jsonObject.put(StringDecoder.decode("", ""), (double) deviceWidth);
            jsonObject.put(StringDecoder.decode("", ""), (double) deviceHeight);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static boolean isEquivalent(@NonNull JSONObject localPositionsJson, @Nullable JSONObject remotePositionsJson) {
        // Two nulls count as equal, and a single null as different.
        if (localPositionsJson == null && remotePositionsJson == null) {
            return true;
        }
        if (localPositionsJson == null || remotePositionsJson == null) {
            return false;
        }

        // Each of the four decoded keys is compared as a double.
        for (String key : keys) {
            if (localPositionsJson.optDouble(key) != remotePositionsJson.optDouble(key)) {
                return false;
            }
        }

        // A missing string reads as empty, so a string absent on both sides matches.
        if (!localPositionsJson.optString(StringDecoder.decode("", ""), "")
                .equals(remotePositionsJson.optString(StringDecoder.decode("", ""), ""))) {
            return false;
        }

        // An absent flag reads as false on either side.
        if (localPositionsJson.optBoolean(StringDecoder.decode("", ""))
                != remotePositionsJson.optBoolean(StringDecoder.decode("", ""))) {
            return false;
        }

        JSONArray localStrings = localPositionsJson.optJSONArray(StringDecoder.decode("", ""));
        JSONArray remoteStrings = remotePositionsJson.optJSONArray(StringDecoder.decode("", ""));
        // Runs only when at least one side has the array; then both must have it, with equal
        // length and equal strings at each index, and missing entries read as empty.
        if (localStrings != null || remoteStrings != null) {
            if (localStrings == null || remoteStrings == null || localStrings.length() != remoteStrings.length()) {
                return false;
            }
            for (int index = 0; index < localStrings.length(); index++) {
                if (!localStrings.optString(index, "").equals(remoteStrings.optString(index, ""))) {
                    return false;
                }
            }
        }

        JSONArray localChildren = localPositionsJson.optJSONArray(StringDecoder.decode("", ""));
        JSONArray remoteChildren = remotePositionsJson.optJSONArray(StringDecoder.decode("", ""));
        if (localChildren != null || remoteChildren != null) {
            if (localChildren == null || remoteChildren == null || localChildren.length() != remoteChildren.length()) {
                return false;
            }
            for (int index = 0; index < localChildren.length(); index++) {
                // Children are compared pairwise by recursion, so order matters; an element that
                // is not an object reads as null, and two such nulls match.
                if (!isEquivalent(localChildren.optJSONObject(index), remoteChildren.optJSONObject(index))) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Writes one entry and logs a failure with the key in the message instead of throwing.
     */
    public static void putSafe(JSONObject jsonObject, String key, Object value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            ThirdParty.logError(StringDecoder.decode("", "") + key + StringDecoder.decode("", ""), e);
        }
    }

    public static void addToArray(JSONObject client, JSONObject rect) {
        try {
            // Fetches the array, or creates and attaches it first; since the same array object is
            // stored, the later append still shows up in client.
            JSONArray rects = client.optJSONArray(StringDecoder.decode("", ""));
            if (rects == null) {
                rects = new JSONArray();
                client.put(StringDecoder.decode("", ""), rects);
            }

            rects.put(rect);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
