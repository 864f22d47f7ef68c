// Stand-in for an AppLovin SDK internal (the SDK is not served): collection helpers the fragment calls.
package com.applovin.impl.sdk.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void setShouldUseArrayMap(Boolean value) {
    }

    public static <K, V> Map<K, V> map() {
        return new HashMap<>();
    }

    public static <K, V> Map<K, V> map(int capacity) {
        return new HashMap<>(capacity);
    }

    public static List<String> explode(String value) {
        return explode(value, ",");
    }

    public static List<String> explode(String value, String separator) {
        if (TextUtils.isEmpty(value)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(value.split(separator)));
    }

    public static String implode(List<String> values, int limit) {
        return android.text.TextUtils.join(",", values.subList(0, Math.min(limit, values.size())));
    }

    public static List<String> removeTrimmedEmptyStrings(List<String> values) {
        List<String> result = new java.util.ArrayList<>();
        for (String value : values) {
            if (value != null && !value.trim().isEmpty()) {
                result.add(value);
            }
        }
        return result;
    }

    public static <K, V> Map<K, V> map(Map<K, V> source) {
        Map<K, V> map = map();
        if (source != null) {
            map.putAll(source);
        }
        return map;
    }

    public static String toJson(Map<String, Object> map) {
        return new org.json.JSONObject(map).toString();
    }

    public static Map<String, String> map(String key, String value) {
        Map<String, String> map = new java.util.HashMap<>();
        map.put(key, value);
        return map;
    }
}
