/*
 * JSON helpers for layout data. They convert pixels to density-independent units with a cached
 * density, write sizes, flags and lists under fixed keys, and compare two objects field by field.
 * The static block sets density from system resources. a(Context) replaces it and stores the
 * window manager, which b(JSONObject) needs, or it writes a screen size of zero. Put failures are
 * logged or printed, not thrown. h decides equality through four numeric keys, a string, two
 * boolean checks, a string array and a child array compared recursively.
 */
package com.iab.omid.library.applovin.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iab.omid.library.applovin.adsession.OutputDeviceStatus;

import java.util.Iterator;

import log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class c {
    public static float c_3;
    private static String[] b;
    private static WindowManager a_4;

    /**
     * Width is kept in a and height in b, the reverse of the order the fields are declared in.
     */
    public static class b {
        public final float b;
        public final float a;

        public b(float width, float height) {
            this.a = width;
            this.b = height;
        }
    }

    static {
        String[] keyNames = new String[4];
        keyNames[0] = StringDecoder.decode("", "");
        keyNames[1] = StringDecoder.decode("", "");
        keyNames[2] = StringDecoder.decode("", "");
        keyNames[3] = StringDecoder.decode("", "");
        b = keyNames;
        // System density is the starting value, replaced once a(Context) gets a non-null context.
        c_3 = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Float division: with density 2.0, 300 px gives 150.0; with density 1.5, 300 px gives 200.0.
     */
    public static float a(int px) {
        return px / c_3;
    }

    private static b a(JSONObject json) {
        WindowManager manager = a_4;
        float width = 0.0f;
        float height;
        // Without a window manager both sides stay 0. With one, getRealSize gives the full display
        // size including system bars, converted to dp.
        if (manager != null) {
            Point point = new Point(0, 0);
            a_4.getDefaultDisplay().getRealSize(point);
            width = a(point.x);
            height = a(point.y);
        } else {
            height = 0.0f;
        }
        return new b(width, height);
    }

    public static JSONObject a(int px1, int px2, int px3, int px4) {
        JSONObject json = new JSONObject();
        // Each pixel value is converted to dp and stored under its own key; if a put throws, the
        // keys already written remain and the partial object is returned.
        try {
            json.put(StringDecoder.decode("", ""), a(px1));
            json.put(StringDecoder.decode("", ""), a(px2));
            json.put(StringDecoder.decode("", ""), a(px3));
            json.put(StringDecoder.decode("", ""), a(px4));
        } catch (JSONException e) {
            d.a(StringDecoder.decode("", ""), e);
        }
        return json;
    }

    public static void a(Context context) {
        // A null context changes nothing, so the earlier density and window manager stay in use.
        if (context != null) {
            c_3 = context.getResources().getDisplayMetrics().density;
            a_4 = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        }
    }

    public static void a(JSONObject json, OutputDeviceStatus status) {
        boolean notDetected = a(status);
        try {
            json.put(StringDecoder.decode("", ""), notDetected);
        } catch (JSONException e) {
            d.a(StringDecoder.decode("", ""), e);
        }
    }

    public static void a(JSONObject json, com.iab.omid.library.applovin.walking.a.a_2 data) {
        com.iab.omid.library.applovin.internal.e info = data.a();
        JSONArray array = new JSONArray();
        // Each string from data.b() is copied in iteration order into a new array stored beside
        // three values read from data.a().
        Iterator<String> it = data.b().iterator();
        while (it.hasNext()) {
            array.put(it.next());
        }
        try {
            json.put(StringDecoder.decode("", ""), array);
            json.put(StringDecoder.decode("", ""), info.d());
            json.put(StringDecoder.decode("", ""), info.b());
            json.put(StringDecoder.decode("", ""), info.a());
        } catch (JSONException e) {
            d.a(StringDecoder.decode("", ""), e);
        }
    }

    public static void a(JSONObject json, Boolean value) {
        try {
            json.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            d.a(StringDecoder.decode("", ""), e);
        }
    }

    public static void a(JSONObject json, String str) {
        try {
            json.put(StringDecoder.decode("", ""), str);
        } catch (JSONException e) {
            d.a(StringDecoder.decode("", ""), e);
        }
    }

    public static void a(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (NullPointerException | JSONException e) {
            d.a(StringDecoder.decode("", "") + key + StringDecoder.decode("", ""), e);
        }
    }

    // adds the child to an array under a fixed key, creating the array if needed
    public static void a(JSONObject json, JSONObject child) {
        try {
            // optJSONArray yields null both when the key is absent and when it holds a non-array,
            // so in either case a new array is stored under the key.
            JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
            if (array == null) {
                array = new JSONArray();
                json.put(StringDecoder.decode("", ""), array);
            }
            array.put(child);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean a(OutputDeviceStatus status) {
        // Only NOT_DETECTED maps to true; every other status is false.
        switch (status) {
            case NOT_DETECTED:
                return true;
            default:
                return false;
        }
    }

    private static boolean a(JSONArray first, JSONArray second) {
        // Checks presence and length only: both absent counts as a match, one absent as a
        // mismatch, and element contents are left to the callers.
        if (first == null && second == null) {
            return true;
        }
        if (first != null && second != null) {
            return first.length() == second.length();
        }
        return false;
    }

    public static void b(JSONObject json) {
        b size = a(json);
        try {
            json.put(StringDecoder.decode("", ""), size.a);
            json.put(StringDecoder.decode("", ""), size.b);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void b(JSONObject json, String str) {
        try {
            json.put(StringDecoder.decode("", ""), str);
        } catch (JSONException e) {
            d.a(StringDecoder.decode("", ""), e);
        }
    }

    private static boolean b(JSONObject json, JSONObject other) {
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        JSONArray otherArray = other.optJSONArray(StringDecoder.decode("", ""));
        if (array == null && otherArray == null) {
            return true;
        }
        if (!a(array, otherArray)) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            // optJSONObject gives null for entries that are not objects, and h treats two nulls as
            // equal, so matching non-object entries do not fail the comparison.
            if (!h(array.optJSONObject(i), otherArray.optJSONObject(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean c(JSONObject json, JSONObject other) {
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        JSONArray otherArray = other.optJSONArray(StringDecoder.decode("", ""));
        if (array == null && otherArray == null) {
            return true;
        }
        if (!a(array, otherArray)) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            // Entries are compared as strings, so the number 1 and the string "1" compare equal.
            if (!array.optString(i, "").equals(otherArray.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }

    private static boolean d(JSONObject json, JSONObject other) {
        // optBoolean gives false for a missing or non-boolean value, so an absent key matches an
        // explicit false.
        if (Boolean.valueOf(json.optBoolean(StringDecoder.decode("", ""))).equals(Boolean.valueOf(other.optBoolean(StringDecoder.decode("", ""))))) {
            return true;
        }
        return false;
    }

    private static boolean e(JSONObject json, JSONObject other) {
        if (Boolean.valueOf(json.optBoolean(StringDecoder.decode("", ""))).equals(Boolean.valueOf(other.optBoolean(StringDecoder.decode("", ""))))) {
            return true;
        }
        return false;
    }

    private static boolean f(JSONObject json, JSONObject other) {
        for (String key : b) {
            // optDouble gives NaN for a missing or non-numeric value, and NaN never equals itself,
            // so a key absent from both objects makes them unequal.
            if (json.optDouble(key) != other.optDouble(key)) {
                return false;
            }
        }
        return true;
    }

    private static boolean g(JSONObject json, JSONObject other) {
        if (json.optString(StringDecoder.decode("", ""), "").equals(other.optString(StringDecoder.decode("", ""), ""))) {
            return true;
        }
        return false;
    }

    /**
     * Both null is equal, one null unequal; otherwise the checks run in order and stop at the
     * first mismatch.
     */
    public static boolean h(@NonNull JSONObject json, @Nullable JSONObject other) {
        if (json == null && other == null) {
            return true;
        }
        if (json != null && other != null) {
            if (!f(json, other) || !g(json, other) || !e(json, other) || !d(json, other) || !c(json, other) || !b(json, other)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
