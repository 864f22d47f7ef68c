/*
 * Reads values along key paths in org.json trees and reshapes JSON data. getNestedObject walks
 * every key but the last through nested objects, and the path getters read that last key from the
 * object it returns, falling back to a default or null when a step is missing. Other helpers merge
 * absent keys, trim arrays, convert and test for emptiness.
 */
package com.ralnevan.insight.util2;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Iterator;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMerger {

    /**
     * Example: keys ("a","b","c") on {"a":{"b":{"c":5}}} return 5; a missing "a" or "b", or an
     * unparsable "c", yields defaultValue.
     */
    public static int getIntOrDefault(@Nullable JSONObject json,int defaultValue, String... keys) {
        JSONObject target = getNestedObject(json, keys);
        if (target == null) {
            return defaultValue;
        }
        int result = target.optInt(keys[keys.length - 1],defaultValue);
        DebugLog.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ keys[keys.length-1] + StringDecoder.decode("", "") + result);
        return result;
    }

    // keeps the first headCount and the last tailCount elements
    public static JSONArray keepEdges(int headCount, int tailCount, JSONArray jsonArray) {
        // An array no longer than head plus tail is returned itself, not a copy.
        if (jsonArray.length() <= headCount + tailCount) {
            return jsonArray;
        }
        JSONArray cache = new JSONArray();
        for (int i = 0; i < headCount; i++) {
            cache.put(jsonArray.opt(i));
        }
        for (int i = headCount; i < headCount + tailCount; i++) {
            // With length 10, headCount 2 and tailCount 3, i = 2, 3, 4 map to indices 7, 8, 9,
            // giving elements 0, 1, 7, 8, 9.
            cache.put(jsonArray.opt(jsonArray.length() - (headCount + tailCount - i)));
        }
        return cache;
    }

    @Nullable
    public static JSONArray optJSONArrayPath(@Nullable JSONObject json, String ... keys) {
        JSONObject target = getNestedObject(json, keys);
        if (target == null) {
            return null;
        }
        JSONArray array = target.optJSONArray(keys[keys.length - 1]);
        DebugLog.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ keys[keys.length-1] +StringDecoder.decode("", "") + array);
        return array;
    }

    @Nullable
    public static JSONArray toJsonArray(@Nullable String[] origin) {
        if (origin == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (String p : origin) {
            array.put(p);
        }
        return array;
    }

    public static void mergeMissing(JSONObject base,JSONObject patch) {
        Iterator<String> it = patch.keys();
        try {
            while (it.hasNext()) {
                String key  = it.next();
                // Keys already in base keep base's value; an exception stops the loop, keeping the
                // keys added so far.
                if (base.has(key)) {
                    continue;
                }
                base.put(key,patch.opt(key));
            }
        } catch (Throwable t) {
            //ignored
        }
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    public static boolean isEmpty(JSONObject json) {
        return json == null || json.length() == 0;
    }

    public static boolean isEmptyField(JSONObject json,String field) {
        // Also true when field is absent or holds something other than an array, since
        // optJSONArray gives null then.
        return isEmpty(json) || isEmpty(json.optJSONArray(field));
    }

    @Nullable
    public static String optStringPath(@Nullable JSONObject json, String ... keys) {
        JSONObject target = getNestedObject(json, keys);
        if (target == null) {
            return null;
        }
        // optString gives an empty string when the last key is absent, so null here means only
        // that the path lookup failed.
        String target1 = target.optString(keys[keys.length-1]);
        DebugLog.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ keys[keys.length-1] + StringDecoder.decode("", "") + target1);
        return target1;
    }


    public static HashMap<String, Object> toMap(JSONObject jsonObject) {
        HashMap<String, Object> map = new HashMap<>();
        if (jsonObject == null) {
            return map;
        }
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            String key = it.next();
            // Values are stored as is, so nested objects and arrays stay org.json types; a null
            // input gives an empty map, never null.
            map.put(key, jsonObject.opt(key));
        }
        return map;
    }

    @Nullable
    public static JSONObject getNestedObject(@Nullable JSONObject json, String ... keys) {
        if (json == null) {
            DebugLog.logDebug(StringDecoder.decode("", ""),StringDecoder.decode("", ""),new RuntimeException());
            return null;
        }
        JSONObject target = json;
        // Only keys before the last are followed; with one key the loop is skipped and json is
        // returned, and callers index keys[keys.length - 1], so at least one key is required.
        for (int i = 0; i < keys.length - 1; i ++) {
            target = target.optJSONObject(keys[i]);
            if (target == null) {
                DebugLog.logDebug(StringDecoder.decode("", ""),StringDecoder.decode("", "")+ keys[i]);
                return null;
            }
        }
        return target;
    }




}
