package app.diagnostics2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The framework's shared preferences.
 */
public final class PrefsHelper {
    public static SharedPreferences prefs() {
        return AppContext.appContext.getSharedPreferences("diagnostics", Context.MODE_PRIVATE);
    }

    public static String getString2(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static int getInt2(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static long getLong2(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
