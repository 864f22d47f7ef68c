/*
 * Static helpers that build and compare JSON objects describing on-screen geometry. Pixel values
 * become density-independent units by dividing by the system display density, which is read once
 * when the class loads. Screen size comes from a window manager that callers must assign
 * beforehand. equalsJson compares selected numeric, text, boolean, string-array and nested-object
 * fields, and applies the same rules to each nested object. The put helpers write into an object
 * the caller owns, and they log or print failures instead of throwing.
 */
package app.device;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.diagnostics2.CoroutineUtils;

import app.ads.log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    /**
     * Keys that equalsJson compares as numbers, in this order; the comparison loop stops at the
     * first mismatch.
     */
    public static String[] numericKeys = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    /**
     * Display density from the system resources, set in the static block; for example, 300 px at
     * density 2.0 becomes 150.0.
     */
    public static float density;
    /**
     * Callers must set this before putScreenSize to get real sizes; while it is null, both sizes
     * are written as 0.
     */
    public static WindowManager windowManager;

    static {
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Builds a new object holding the four edges, each divided by density; if a put fails, the
     * error is logged and the partly filled object is still returned.
     */
    public static JSONObject createDpRectJson(int left, int top, int right, int bottom) {
        JSONObject r = new JSONObject();
        try {
            r.put(StringDecoder.decode("", ""), left / density);
            r.put(StringDecoder.decode("", ""), top / density);
            r.put(StringDecoder.decode("", ""), right / density);
            r.put(StringDecoder.decode("", ""), bottom / density);
        } catch (JSONException e) {
            CoroutineUtils.logError(StringDecoder.decode("", ""), e);
        }
        return r;
    }

    /**
     * Writes the display's real size in dp into o, as reported by getRealSize; errors are printed,
     * not thrown.
     */
    public static void putScreenSize(JSONObject o) {
        float screenWidth = 0;
        float screenHeight = 0;

        if (windowManager != null) {
            Point point = new Point(0, 0);
            windowManager.getDefaultDisplay().getRealSize(point);
            screenWidth = point.x / density;
            screenHeight = point.y / density;
        }

        try {
            o.put(StringDecoder.decode("", ""), screenWidth);
            o.put(StringDecoder.decode("", ""), screenHeight);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Two nulls are equal, and a single null is not. optDouble gives NaN for a key that is absent
     * or not numeric, and NaN never equals NaN, so both objects need every numeric key as a number
     * to match. A missing text field reads as an empty string and a missing boolean reads as
     * false. The string array and the nested-object array must each be absent on both sides, or
     * present on both with equal length and matching items.
     */
    @SuppressWarnings("RedundantIfStatement")
    public static boolean equalsJson(@NonNull JSONObject firstObject, @Nullable JSONObject secondObject) {
        //Both null
        if (firstObject == null && secondObject == null) {
            return true;
        }

        //Only one is null
        if (firstObject == null || secondObject == null) {
            return false;
        }

        //Numeric fields check
        boolean isEqualNumericFields = true;
        for (String numericField : numericKeys) {
            if (firstObject.optDouble(numericField) != secondObject.optDouble(numericField)) {
                isEqualNumericFields = false;
                break;
            }
        }
        if (!isEqualNumericFields) {
            return false;
        }

        //Text fields check
        if (!firstObject.optString(StringDecoder.decode("", ""), "")
                .equals(secondObject.optString(StringDecoder.decode("", ""), ""))) {
            return false;
        }

        //Boolean fields check
        if (!Boolean.valueOf(firstObject.optBoolean(StringDecoder.decode("", ""))).equals(
                Boolean.valueOf(secondObject.optBoolean(StringDecoder.decode("", "")))))
        {
            return false;
        }

        //Text array processing
        JSONArray firstTextArray = firstObject.optJSONArray(StringDecoder.decode("", ""));
        JSONArray secondTextArray = secondObject.optJSONArray(StringDecoder.decode("", ""));
        boolean isEqualTextArray = true;

        // This block runs when at least one array exists; the inner test then requires both arrays
        // with equal length, so the loop never reads a null array.
        if (firstTextArray != null || secondTextArray != null) {
            //Both must be present with equal length
            if (!((firstTextArray == null && secondTextArray == null)
                    || (firstTextArray != null && secondTextArray != null && firstTextArray.length() == secondTextArray.length())))
            {
                isEqualTextArray = false;
            } else {
                //Comparing text fields one by one
                for (int i = 0; i < firstTextArray.length(); i++) {
                    if (!firstTextArray.optString(i, "")
                            .equals(secondTextArray.optString(i, "")))
                    {
                        isEqualTextArray = false;
                        break;
                    }
                }
            }
        }
        if (!isEqualTextArray) {
            return false;
        }

        //Sub-elements processing
        JSONArray firstSubJsonArray = firstObject.optJSONArray(StringDecoder.decode("", ""));
        JSONArray secondSubJsonArray = secondObject.optJSONArray(StringDecoder.decode("", ""));
        boolean isEqualSubJsons = true;

        if (firstSubJsonArray != null || secondSubJsonArray != null) {
            //Both must be present with equal length
            if (!((firstSubJsonArray == null && secondSubJsonArray == null)
                    || (firstSubJsonArray != null && secondSubJsonArray != null && firstSubJsonArray.length() == secondSubJsonArray.length())))
            {
                isEqualSubJsons = false;
            } else {
                //Comparing sub-elements fields one by one
                for (int i = 0; i < firstSubJsonArray.length(); i++) {
                    // Recursion applies these same rules to each pair of nested items at the same
                    // index; items that are not objects read as null and match only another null.
                    if (!equalsJson(firstSubJsonArray.optJSONObject(i), secondSubJsonArray.optJSONObject(i))) {
                        isEqualSubJsons = false;
                        break;
                    }
                }
            }

        }
        if (!isEqualSubJsons) {
            return false;
        }

        return true;
    }

    /**
     * Puts one value and, if put throws, logs the error with the field name in the message instead
     * of passing it on.
     */
    public static void putOrLog(JSONObject o, String name, Object object) {
        try {
            o.put(name, object);
        } catch (NullPointerException | JSONException e) {
            CoroutineUtils.logError(StringDecoder.decode("", "") + name + StringDecoder.decode("", ""), e);
        }
    }
    
    
    public static void appendJsonArrayItem(JSONObject parent, JSONObject child) {
        try {
            // Reuses the array already stored under the key, or creates and stores a new one, so
            // repeated calls keep appending to the same array.
            JSONArray array = parent.optJSONArray(StringDecoder.decode("", ""));
            if (array == null) {
                array = new JSONArray();
                parent.put(StringDecoder.decode("", ""), array);
            }
            array.put(child);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
