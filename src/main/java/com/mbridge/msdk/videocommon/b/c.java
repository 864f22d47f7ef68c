/*
 * Holds a unit-level setting made of a string and an integer level, parsed from JSON one object at
 * a time or as an array keyed by a third field of each item. The static lookup b(String) reads a
 * map through com.mbridge.msdk.videocommon.d.b.a().b().j(). When the key is empty or nothing
 * matches, it falls back to a default instance with level 1, so it returns null only after an
 * exception.
 */
package com.mbridge.msdk.videocommon.b;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;
import text.StringBuilderUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Unit级别的视频设置。
 */
public final class c {

    private String a;
    private int b_3;

    public c(String name, int level) {
        this.a = name;
        this.b_3 = level;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        StringBuilderUtils.appendField(sb, this.a, '\'', "", "");
        return sb.append(this.b_3).append('}').toString();
    }

    public static c a(JSONObject json) {
        try {
            if (json != null) {
                String name = json.optString(StringDecoder.decode("", ""));
                int level = json.optInt(StringDecoder.decode("", ""));
                json.optString(StringDecoder.decode("", ""));
                return new c(name, level);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Map<String, c> a(JSONArray jsonArray) {
        try {
            HashMap<String, c> map = new HashMap();
            // A null or empty array yields null rather than an empty map. A null item makes
            // optString throw, which is caught and also yields null.
            if (jsonArray != null && jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); ++i) {
                    JSONObject item = jsonArray.optJSONObject(i);
                    String message = item.optString(StringDecoder.decode("", ""));
                    int level = item.optInt(StringDecoder.decode("", ""));
                    c unitSetting = new c(message, level);
                    // Items that share a key overwrite earlier ones, so the last duplicate wins.
                    map.put(item.optString(StringDecoder.decode("", "")), unitSetting);
                }

                return map;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static c b(String key) {
        c setting = null;
        try {
            com.mbridge.msdk.videocommon.d.a config = com.mbridge.msdk.videocommon.d.b.a().b();
            if(TextUtils.isEmpty(key)){
                setting = c();
            }else{
                // The map value is cast to this class. A ClassCastException or any other exception
                // skips the fallback below, and null is returned.
                setting = config != null && config.j() != null ? (c)config.j().get(key) : null;
            }

            // One fallback covers a null config, a null map and an absent key alike.
            if (setting == null) {
                setting = c();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return setting;
    }

    private static c c() {
        return new c(StringDecoder.decode("", ""), 1);
    }

    public final String a() {
        return a;
    }

    public final int b() {
        return b_3;
    }

    public final void a(int level) {
        this.b_3 = level;
    }

    public final void a(String name) {
        a = name;
    }
}
