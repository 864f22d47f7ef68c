/*
 * Wraps SharedPrefsStore-backed SharedPreferences by name and keeps a soft-referenced map of
 * values for each preferences name, so repeated reads and unchanged writes can skip storage.
 * normalizeName maps null or empty names to one default name before lookups in storage and in the
 * map. putValue writes only when the value differs from the cached one and then caches it;
 * getString reads the map first and fills it from loadValue on a miss; clear and remove update
 * both storage and the map. The garbage collector may reclaim the whole map, after which reads and
 * writes rebuild it.
 */
package com.bytedance.sdk.openadsdk.multipro.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import strings.StringDecoder;

import com.bytedance.sdk.openadsdk.util.SharedPrefsStore;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class PrefsCache {

    // Values by preferences name and key; may be dropped under memory pressure.
    private static SoftReference<ConcurrentHashMap<String, Map<String, Object>>> cache;    

    /**
     * A null context gives null, which callers such as putValue, remove and contains check for;
     * clear and getAll2 dereference the result directly.
     */
    public static SharedPreferences getPreferences(Context context, String prefsName) {
        if (context == null) {
            return null;
        }
        prefsName = normalizeName(prefsName);
        SharedPrefsStore instance = SharedPrefsStore.getInstance(prefsName, context);

        return instance.getPrefs();
    }

    /**
     * apply commits in the background; the name's inner map is emptied but kept, so later caching
     * reuses it.
     */
    public static void clear(Context context, String prefsName) {
        SharedPreferences.Editor editor = getPreferences(context, prefsName).edit();
        editor.clear();
        editor.apply();
        clearCache(prefsName);
    }

    public static boolean contains(Context context, String prefsName, String key) {
        SharedPreferences sp = getPreferences(context, prefsName);
        return sp != null && sp.contains(key);
    }

    /**
     * Null means the map was reclaimed, the name or key is absent, or a null was cached; callers
     * cannot tell these cases apart.
     */
    private static Object getCached(String prefsName, String key) {
        SoftReference<ConcurrentHashMap<String, Map<String, Object>>> softReference = cache;
        if (softReference != null) {
            ConcurrentHashMap<String, Map<String, Object>> map = softReference.get();
            if (map != null) {
                Map<String, Object> map2 = map.get(normalizeName(prefsName));
                if (map2 != null) {
                    return map2.get(key);
                }
            }
        }
        return null;
    }

    public static Map<String, ?> getAll2(Context context, String prefsName) {
        return getPreferences(context, prefsName).getAll();
    }

    /**
     * String concatenation turns a null load into the text "null". Because null is cached and then
     * reads as a miss, a missing key is reloaded from storage on every call.
     */
    public static String getString(Context context, String prefsName, String key, String type) {
        Object cachedValue = getCached(prefsName, key);
        if (cachedValue != null) {
            return "" + cachedValue;
        }
        Object loaded = loadValue(context, prefsName, key, type);
        cacheValue(prefsName, key, loaded);
        return "" + loaded;
    }

    // The type name selects which typed getter reads the stored value.
    private static Object loadValue(Context context, String prefsName, String key, String type) {
        // Returns null when the key is absent or type matches none of the constants; type must be
        // non-null because equalsIgnoreCase is called on it.
        prefsName = normalizeName(prefsName);
        if (contains(context, prefsName, key)) {
            if (type.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                return MultiProcessPrefs.getString(context, prefsName, key, null);
            } else if (type.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                return MultiProcessPrefs.getBoolean(context, prefsName, key, false);
            } else if (type.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                return MultiProcessPrefs.getInt(context, prefsName, key, 0);
            } else if (type.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                return MultiProcessPrefs.getLong(context, prefsName, key, 0L);
            } else if (type.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                return MultiProcessPrefs.getFloat(context, prefsName, key, 0.0f);
            } else if (type.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                return MultiProcessPrefs.getString(context, prefsName, key, null);
            }
        }

        return null;
    }

    /**
     * Gives null and empty names one shared file and one shared cache slot.
     */
    private static String normalizeName(String prefsName) {
        return TextUtils.isEmpty(prefsName) ? StringDecoder.decode("", "") : prefsName;
    }

    /**
     * The change test compares against the cache, not storage, so after the map is reclaimed the
     * next write always reaches storage. Example: putValue(ctx, "a", "k", 5) caches 5 and writes;
     * repeating it is skipped, but passing 5L writes again because Integer and Long are never
     * equal.
     */
    public static <T> void putValue(Context context, String prefsName, String key, T value) {
        SharedPreferences prefs = getPreferences(context, prefsName);
        if (prefs == null) {
            return;
        }

        Object result = getCached(prefsName, key);
        if (!value.equals(result)) {
            SharedPreferences.Editor edit = prefs.edit();
            putToEditor(edit, key, value);
            edit.apply();
            cacheValue(prefsName, key, value);
            return;
        }
    }

    /**
     * The five checks cover disjoint types, so at most one put runs; any other type adds nothing,
     * though the caller still calls apply.
     */
    private static <T> void putToEditor(SharedPreferences.Editor editor, String key, T value) {
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        }
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        }
        if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        }
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        }
        if (value instanceof String) {
            editor.putString(key, (String) value);
        }
    }

    /**
     * Rebuilds the outer map if it was never made or was reclaimed, so a write right after
     * reclamation starts a fresh cache.
     */
    private static void cacheValue(String prefsName, String key, Object value) {
        if (cache == null || cache.get() == null) {
            cache = new SoftReference<>(new ConcurrentHashMap());
        }
        
        prefsName = normalizeName(prefsName);
        ConcurrentHashMap<String, Map<String, Object>> map = cache.get();
        Map<String, Object> map1 = map.get(prefsName);
        if (map1 == null) {
            map1 = new HashMap<>();
            map.put(prefsName, map1);
        }
        map1.put(key, value);
    }

    /**
     * Does nothing when the map is reclaimed, since a later miss reloads from storage anyway.
     */
    private static void clearCache(String prefsName) {
        if (cache != null && cache.get() != null) {
            prefsName = normalizeName(prefsName);
            ConcurrentHashMap<String, Map<String, Object>> map = cache.get();
            
            Map<String, Object> map1 = map.get(prefsName);
            if (map1 != null) {
                map1.clear();
            }
        }
    }

    /**
     * Storage is edited before the cache entry is dropped; any Throwable is swallowed, so a failed
     * removal is silent.
     */
    public static void remove(Context context, String prefsName, String key) {
        try {
            SharedPreferences sp = getPreferences(context, prefsName);
            if (sp == null) {
                return;
            }

            SharedPreferences.Editor edit = sp.edit();
            edit.remove(key);
            edit.apply();
            
            if (cache != null && cache.get() != null) {
                prefsName = normalizeName(prefsName);
                ConcurrentHashMap<String, Map<String, Object>> map = cache.get();
                
                Map<String, Object> hashMap = map.get(prefsName);
                if (!(hashMap == null || hashMap.size() == 0)) {
                    hashMap.remove(key);
                }
            }
        } catch (Throwable th) {
        }
    }
}
