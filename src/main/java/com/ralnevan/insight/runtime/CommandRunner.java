package com.ralnevan.insight.runtime;

import android.os.Build;

import com.ralnevan.insight.upload.ThrottleCache;
import com.ralnevan.insight.util2.JsonMerger;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The remote config of the SDK (one object per app key) and the switches read from it.
 */
public final class CommandRunner {
    private static volatile JSONArray configs;
    private static volatile boolean ready;

    // save: the config came from the server and is kept for the next start
    public static synchronized void apply(JSONArray configArray, boolean save) {
        ready = true;
        if (configArray == null) {
            return;
        }
        configs = configArray;
        if (save) {
            ThrottleCache.recordTimestamp(String.valueOf(System.currentTimeMillis()));
            ThrottleCache.saveCache(false, configArray);
        }
    }

    private static JSONObject find(Object key) {
        JSONArray array = configs;
        if (array == null) {
            return null;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject config = array.optJSONObject(i);
            if (config != null && String.valueOf(key).equals(config.optString(StringDecoder.decode("", "")))) {
                return config;
            }
        }
        return array.optJSONObject(0);
    }

    public static boolean isConfigReady() {
        return ready;
    }

    public static boolean hasConfig(Object key) {
        return find(key) != null;
    }

    // without a config for the key every event goes through
    public static boolean isEventAllowed(Object key, String eventType) {
        JSONObject config = find(key);
        if (config == null) {
            return true;
        }
        return JsonMerger.getIntOrDefault(config, 1, StringDecoder.decode("", ""), eventType) == 1;
    }

    public static int run(String[] keys) {
        return JsonMerger.getIntOrDefault(find(null), 0, keys);
    }

    public static boolean isEnabled() {
        return run(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}) == 1;
    }

    public static boolean isSupported() {
        return run(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}) == 1;
    }

    public static boolean isAvailable() {
        return run(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}) == 1;
    }

    public static boolean isAllProcessEnabled() {
        return run(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}) == 1;
    }

    public static JSONArray getThreadPatterns() {
        return JsonMerger.optJSONArrayPath(find(null), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static long getInterval(String key) {
        JSONObject config = find(key);
        return config == null ? 0 : config.optLong(StringDecoder.decode("", ""), 0);
    }

    // 0: nothing loaded yet, 1: loaded without a config, 2: a config is in use
    public static int getState() {
        if (!ready) {
            return 0;
        }
        return configs == null ? 1 : 2;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
