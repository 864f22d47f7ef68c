/*
 * Keeps one SharedPreferences wrapper per preferences name in a static map, with empty names
 * sharing a fixed default name. Writes use apply(), which updates memory at once and saves to disk
 * in the background. Every accessor catches Throwable. A failed write does nothing, and a failed
 * read returns the caller's default, including when no preferences were opened because the context
 * was null.
 */
package com.bytedance.sdk.openadsdk.l;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import decoder.StringDecoder;

public class w {
    /**
     * Entries are never removed, so an instance lives for the whole process and the context given
     * to later calls for the same name is ignored.
     */
    private static Map<String, w> a = new HashMap<>();

    private SharedPreferences b;

    private w(String prefsName, Context context) {
        if (context != null) {
            // Uses the application context so the cached instance does not hold on to an Activity
            // or other short-lived context.
            this.b = context.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }

    public static w a(String prefs, Context context) {
        if (TextUtils.isEmpty(prefs)) {
            prefs = StringDecoder.decode("", "");
        }
        // The first call for a name decides the instance; if it passed a null context, that
        // instance keeps null preferences from then on.
        w instance = a.get(prefs);
        if (instance == null) {
            instance = new w(prefs, context);
            a.put(prefs, instance);
        }
        return instance;
    }

    /**
     * Returns null when the instance was made with a null context.
     */
    public SharedPreferences a() {
        return this.b;
    }

    public void a(String key) {
        try {
            this.b.edit().remove(key).apply();
        } catch (Throwable thr) {
        }
    }

    public void a(String key, int value) {
        try {
            this.b.edit().putInt(key, value).apply();
        } catch (Throwable thr) {
        }
    }

    public void a(String key, String value) {
        try {
            this.b.edit().putString(key, value).apply();
        } catch (Throwable thr) {
        }
    }

    public void a(String key, boolean value) {
        try {
            this.b.edit().putBoolean(key, value).apply();
        } catch (Throwable thr) {
        }
    }

    /**
     * A value stored under this key with another type throws ClassCastException, which is caught
     * and turns into defaultValue.
     */
    public int b(String key, int defaultValue) {
        try {
            return this.b.getInt(key, defaultValue);
        } catch (Throwable thr) {
        }
        return defaultValue;
    }

    public String b(String key, String defaultValue) {
        try {
            return this.b.getString(key, defaultValue);
        } catch (Throwable t) {

        }
        return defaultValue;
    }

    public boolean b(String key, boolean defaultValue) {
        try {
            return this.b.getBoolean(key, defaultValue);
        } catch (Throwable t) {

        }
        return defaultValue;
    }
}
