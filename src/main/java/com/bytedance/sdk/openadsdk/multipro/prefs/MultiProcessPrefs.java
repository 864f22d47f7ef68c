/*
 * Reads and writes typed preference values, going straight to PrefsCache in single-process mode
 * and otherwise through a RemoteProvider, with the preferences name and key encoded into a uri.
 * Every public accessor first calls isAvailable, which needs setAppContext to have run and
 * AppContext to hold a context; when it fails, reads return the caller's default and writes or
 * removals do nothing. Remote reads use getType, whose string reply is parsed back to the
 * requested type; remote writes use update with one ContentValues entry, and removals use delete.
 * Any Throwable is swallowed, so a failed read gives the default and a failed write is silently
 * dropped.
 */
package com.bytedance.sdk.openadsdk.multipro.prefs;

import app.diagnostics.DiagnosticsHelper;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import strings.StringDecoder;

import com.bytedance.sdk.component.dispatch.RemoteProvider;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig2;
import com.bytedance.sdk.openadsdk.multipro.cache.ProviderProxy;

public class MultiProcessPrefs {
    /**
     * Set only by setAppContext, and isAvailable stays false while it is null, so setAppContext
     * must run before any public accessor here does work.
     */
    private static Context appContext;

    /**
     * Null or empty names give an empty suffix, so the uri ends right after the key; otherwise
     * DiagnosticsHelper.build joins two fixed constants with the name to form the suffix.
     */
    private static String encodeKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        
        return DiagnosticsHelper.build(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new StringBuilder(), key);
    }

    /**
     * Locally this empties the whole preferences file and that name's cache entries; remotely it
     * sends a delete for the file rather than for one key.
     */
    public static void clear(String prefsName) {
        if (!isAvailable()) {
            return;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                PrefsCache.clear(getAppContext(), prefsName);
                return;
            }
            // Null when the proxy lookup threw or the class is unavailable; the call then becomes
            // a no-op.
            RemoteProvider client = getClient();
            if (client == null) {
                return;
            }

            String authority = getAuthority();

            // This uri holds only the authority, one fixed segment and the encoded name, with no
            // key, so the provider side sees a request for the whole file.
            client.delete(Uri.parse(authority + StringDecoder.decode("", "")
                    + encodeKey(prefsName)), null, null);
        } catch (Throwable th) {
        }
    }

    public static void remove(String prefsName, String prefsKey) {
        if (!isAvailable()) {
            return;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                PrefsCache.remove(getAppContext(), prefsName, prefsKey);
                return;
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return;
            }

            String authority = getAuthority();

            // Same uri shape as every read and write in this class: authority, two fixed segments,
            // the raw key, then the encoded name.
            client.delete(Uri.parse(authority
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + prefsKey + encodeKey(prefsName)), null, null);
        } catch (Throwable th) {
        }
    }

    /**
     * Any Throwable from ProviderProxy is swallowed and turned into null, so callers only need a
     * null check.
     */
    private static RemoteProvider getClient() {
        try {
            if (isAvailable()) {
                return ProviderProxy.getRemoteProvider(AppContext.getContext());
            }
        } catch (Throwable e2) {
        }
        return null;
    }

    /**
     * Falls back to the global AppContext while no context has been set.
     */
    private static Context getAppContext() {
        return appContext == null ? AppContext.getContext() : appContext;
    }

    /**
     * Remote replies come back as strings from getType and are parsed; a null reply or one equal
     * to a fixed sentinel constant gives the default.
     */
    public static boolean getBoolean(String prefsName, String prefsKey, boolean defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                return getBoolean(getAppContext(), prefsName, prefsKey, defaultValue);
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return defaultValue;
            }

            String authority = getAuthority();

            String type = client.getType(Uri.parse(authority
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + prefsKey + encodeKey(prefsName)));
            // Boolean.parseBoolean accepts only "true", ignoring case, so any other non-sentinel
            // reply such as "1" gives false rather than the default, while "TRUE" gives true.
            if (type != null && !type.equals(StringDecoder.decode("", ""))) {
                return Boolean.parseBoolean(type);
            }
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * Skips the isAvailable check and reads the named file directly; PrefsCache.loadValue calls it
     * with its own context, and a null context gives null prefs and so the default.
     */
    public static boolean getBoolean(Context context, String prefsName, String prefsKey, boolean defaultValue) {
        SharedPreferences prefs = PrefsCache.getPreferences(context, prefsName);
        if (prefs == null) {
            return defaultValue;
        }
        return prefs.getBoolean(prefsKey, defaultValue);
    }

    public static float getFloat(Context context, String prefsName, String prefsKey, float defaultValue) {
        SharedPreferences prefs = PrefsCache.getPreferences(context, prefsName);
        if (prefs == null) {
            return defaultValue;
        }
        return prefs.getFloat(prefsKey, defaultValue);
    }

    /**
     * Same flow as getBoolean, but a non-numeric reply makes Integer.parseInt throw, which the
     * catch turns into the default: "42" gives 42, while "4.2" gives defaultValue.
     */
    public static int getInt(String prefsName, String prefsKey, int defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                return getInt(getAppContext(), prefsName, prefsKey, defaultValue);
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return defaultValue;
            }

            String authority = getAuthority();

            String type = client.getType(Uri.parse(authority
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + prefsKey + encodeKey(prefsName)));
            if (type != null && !type.equals(StringDecoder.decode("", ""))) {
                return Integer.parseInt(type);
            }
            return defaultValue;
        } catch (Throwable e2) {
            return defaultValue;
        }
    }

    public static int getInt(Context context, String prefsName, String prefsKey, int defaultValue) {
        SharedPreferences prefs = PrefsCache.getPreferences(context, prefsName);
        if (prefs == null) {
            return defaultValue;
        }
        return prefs.getInt(prefsKey, defaultValue);
    }

    /**
     * Long.parseLong failures fall through to the catch the same way, so a malformed reply yields
     * defaultValue.
     */
    public static long getLong(String prefsName, String prefsKey, long defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                return getLong(getAppContext(), prefsName, prefsKey, defaultValue);
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return defaultValue;
            }

            String authority = getAuthority();

            String type = client.getType(Uri.parse(authority
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + prefsKey + encodeKey(prefsName)));
            return (type == null || type.equals(StringDecoder.decode("", "")))
                    ? defaultValue : Long.parseLong(type);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static long getLong(Context context, String prefsName, String prefsKey, long defaultValue) {
        SharedPreferences prefs = PrefsCache.getPreferences(context, prefsName);
        if (prefs == null) {
            return defaultValue;
        }
        return prefs.getLong(prefsKey, defaultValue);
    }

    /**
     * The reply is returned unparsed, so only a null reply or the sentinel constant is replaced by
     * the default.
     */
    public static String getString(String prefsName, String prefsKey, String defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                return getString(getAppContext(), prefsName, prefsKey, defaultValue);
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return defaultValue;
            }

            String authority = getAuthority();

            String type = client.getType(Uri.parse(authority
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + prefsKey + encodeKey(prefsName)));
            return (type == null ||
                    type.equals(StringDecoder.decode("", ""))) ? defaultValue : type;
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    public static String getString(Context context, String prefsName, String prefsKey, String defaultValue) {
        SharedPreferences prefs = PrefsCache.getPreferences(context, prefsName);
        if (prefs == null) {
            return defaultValue;
        }
        return prefs.getString(prefsKey, defaultValue);
    }

    /**
     * Both this class's context and the global AppContext context must be present; otherwise a
     * warning is logged on every call.
     */
    public static boolean isAvailable() {
        if (appContext != null && AppContext.getContext() != null) {
            return true;
        }
        Logger2.warn(StringDecoder.decode("", ""));
        return false;
    }

    /**
     * Synchronized on the class, so writes from threads in this process run one at a time. In
     * local mode PrefsCache.putValue calls value.equals, so a null value throws there, the catch
     * swallows it, and nothing is stored.
     */
    public static synchronized void putBoolean(String prefsName, String prefsKey, Boolean value) {
        if (!isAvailable()) {
            return;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                PrefsCache.putValue(getAppContext(), prefsName, prefsKey, value);
                return;
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return;
            }

            String authority = getAuthority();

            // Built exactly like the read uri, so a value written here is found by getBoolean with
            // the same name and key.
            Uri uri = Uri.parse(authority + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + prefsKey + encodeKey(prefsName));
            ContentValues values = new ContentValues();
            // The value goes under one fixed column constant, which is the same for every put
            // method.
            values.put(StringDecoder.decode("", ""), value);
            client.update(uri, values, null, null);
        } catch (Throwable th) {
        }
    }

    /**
     * Same path as putBoolean; the boxed Float keeps its type in ContentValues and in the local
     * editor.
     */
    public static synchronized void putFloat(String prefsName, String prefsKey, Float value) {
        if (!isAvailable()) {
            return;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                PrefsCache.putValue(getAppContext(), prefsName, prefsKey, value);
                return;
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return;
            }

            String authority = getAuthority();

            Uri uri = Uri.parse(authority + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + prefsKey + encodeKey(prefsName));
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode("", ""), value);
            client.update(uri, values, null, null);
        } catch (Throwable th) {
        }
    }

    /**
     * Same path as putBoolean, carrying an Integer.
     */
    public static synchronized void putInt(String prefsName, String prefsKey, Integer value) {
        if (!isAvailable()) {
            return;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                PrefsCache.putValue(getAppContext(), prefsName, prefsKey, value);
                return;
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return;
            }

            String authority = getAuthority();

            Uri uri = Uri.parse(authority + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + prefsKey + encodeKey(prefsName));
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode("", ""), value);
            client.update(uri, values, null, null);
        } catch (Throwable th) {
        }
    }

    /**
     * Same path as putBoolean, carrying a Long.
     */
    public static synchronized void putLong(String prefsName, String prefsKey, Long value) {
        if (!isAvailable()) {
            return;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                PrefsCache.putValue(getAppContext(), prefsName, prefsKey, value);
                return;
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return;
            }

            String authority = getAuthority();

            Uri uri = Uri.parse(authority + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + prefsKey + encodeKey(prefsName));
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode("", ""), value);
            client.update(uri, values, null, null);
        } catch (Throwable th) {
        }
    }

    /**
     * Same path as putBoolean, carrying a String.
     */
    public static synchronized void putString(String name, String prefsKey, String value) {
        if (!isAvailable()) {
            return;
        }
        try {
            if (!MultiProcessConfig.isMultiProcess()) {
                PrefsCache.putValue(getAppContext(), name, prefsKey, value);
                return;
            }
            RemoteProvider client = getClient();
            if (client == null) {
                return;
            }

            String authority = getAuthority();

            Uri uri = Uri.parse(authority + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + prefsKey + encodeKey(name));
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode("", ""), value);
            client.update(uri, values, null, null);
        } catch (Throwable th) {
        }
    }

    /**
     * Keeps the application context rather than the caller's context; a null argument falls back
     * to AppContext, which may itself be null and then leaves isAvailable false.
     */
    public static void setAppContext(Context context) {
        appContext = context == null ? AppContext.getContext() : context.getApplicationContext();
    }

    // Writes into the default preferences file.
    public static synchronized void putString(String prefsKey, String value) {
        // A null name gives an empty suffix from encodeKey in remote uris and is mapped by
        // PrefsCache.normalizeName in local mode.
        putString(null, prefsKey, value);
    }

    /**
     * Every remote uri in this class starts with this: MultiProcessConfig2.uriBase followed by
     * three fixed segments.
     */
    private static String getAuthority() {
        return MultiProcessConfig2.uriBase + StringDecoder.decode("", "")
                + StringDecoder.decode("", "") + StringDecoder.decode("", "");
    }
}
