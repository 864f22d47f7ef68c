/*
 * Stores and reads back a cached response string, a version string and a save timestamp in one
 * named preference store. On every call, MultiProcessConfig.isEnabled() picks the backend: the
 * cross-process MultiProcessPrefs when it is true, and the app's private SharedPreferences
 * otherwise. Because the choice is made per call, entries written under one mode are not visible
 * to reads made under the other. Every public method catches Throwable, so failed reads fall back
 * to null or 0 and failed writes or clears do nothing.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;
import com.bytedance.sdk.openadsdk.multipro.prefs.MultiProcessPrefs;

import decoder.StringDecoder;

public class CacheStorage {

    /**
     * Returns null when there is no application context or the lookup throws, and every caller
     * checks for that null before using the result.
     */
    @Nullable
    private static SharedPreferences getPreferences(String name) {
        try {
            Context context = AppContext.getContext();
            if (context != null) {
                // MODE_PRIVATE keeps the preference file readable only by this app.
                return context.getSharedPreferences(name, Context.MODE_PRIVATE);
            }
        } catch (Throwable tr) {
            // ignore
        }
        return null;
    }

    public static String getCachedString() {
        String ret = null;
        try {
            if (MultiProcessConfig.isEnabled()) {
                // The null default means a missing entry comes back as null, the same result as a
                // failure.
                ret = MultiProcessPrefs.getString(getPrefsName(), StringDecoder.decode("", ""), null);
            } else {
                SharedPreferences sp = getPreferences(getPrefsName());
                if (sp != null) {
                    ret = sp.getString(StringDecoder.decode("", ""), null);
                }
            }
        } catch (Throwable tr) {
            // ignore
        }
        return ret;
    }

    public static void saveCache(String resp, String version) {
        try {
            if (MultiProcessConfig.isEnabled()) {
                // In multi-process mode these are three separate calls, so if a later put throws,
                // the earlier ones stay written and the catch hides the error.
                MultiProcessPrefs.putLong(getPrefsName(), StringDecoder.decode("", ""), System.currentTimeMillis());
                MultiProcessPrefs.putString(getPrefsName(), StringDecoder.decode("", ""), resp);
                MultiProcessPrefs.putString(getPrefsName(), StringDecoder.decode("", ""), version);
            } else {
                SharedPreferences sp = getPreferences(getPrefsName());
                if (sp != null) {
                    // One editor batches all three values; apply() updates memory at once and
                    // writes to disk in the background.
                    sp.edit()
                            .putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
                            .putString(StringDecoder.decode("", ""), resp)
                            .putString(StringDecoder.decode("", ""), version)
                            .apply();
                }
            }
        } catch (Throwable tr) {
            // ignore
        }
    }

    public static String getCachedText() {
        String ret = null;
        try {
            if (MultiProcessConfig.isEnabled()) {
                ret = MultiProcessPrefs.getString(getPrefsName(), StringDecoder.decode("", ""), null);
            } else {
                SharedPreferences sp = getPreferences(getPrefsName());
                if (sp != null) {
                    ret = sp.getString(StringDecoder.decode("", ""), null);
                }
            }
        } catch (Throwable tr) {
            // ignore
        }
        return ret;
    }

    public static long getCachedTime() {
        // 0 means the value was never saved or could not be read, so an age computed as now minus
        // this value equals the whole current epoch time.
        long ret = 0L;
        try {
            if (MultiProcessConfig.isEnabled()) {
                ret = MultiProcessPrefs.getLong(getPrefsName(), StringDecoder.decode("", ""), 0L);
            } else {
                SharedPreferences sp = getPreferences(getPrefsName());
                if (sp != null) {
                    ret = sp.getLong(StringDecoder.decode("", ""), 0L);
                }
            }
        } catch (Throwable tr) {
            // ignore
        }
        return ret;
    }

    /**
     * Clearing wipes every key in the named store, not just the three that saveCache writes.
     */
    public static void clearCache() {
        try {
            if (MultiProcessConfig.isEnabled()) {
                MultiProcessPrefs.clear(getPrefsName());
            } else {
                SharedPreferences sp = getPreferences(getPrefsName());
                if (sp != null) {
                    sp.edit()
                            .clear()
                            .apply();
                }
            }
        } catch (Throwable tr) {
            // ignore
        }
    }

    /**
     * Both backends use this one store name, so the multi-process and single-process paths address
     * the same logical store.
     */
    private static String getPrefsName() {
        return StringDecoder.decode("", "");
    }

}
