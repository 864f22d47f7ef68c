/*
 * Parses a JSON array of rule objects into a list of instances, each holding two integers and an
 * optional nested object built by the sibling parser a.a; the two integer getters are the only way
 * to read the data.
 */
package com.mbridge.msdk.videocommon.b;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告源规则类
 */
public final class b {
    private int a_4;
    private int b;
    /** 广告源 */
    private a c;

    public b(int sortOrder, int weight, a source) {
        this.a_4 = sortOrder;
        this.b = weight;
        this.c = source;
    }

    public static List<b> a(JSONArray jsonArray) {
        // A null or empty array returns null. Any exception also returns null and drops the
        // partial list; for example, a null entry from optJSONObject makes optInt throw.
        if (jsonArray != null && jsonArray.length() > 0) {
            List<b> list = new ArrayList<>();
            try {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject item = jsonArray.optJSONObject(i);
                    int sortOrder = item.optInt(StringDecoder.decode("", ""));
                    int weight = item.optInt(StringDecoder.decode("", ""));
                    JSONObject sourceJson = item.optJSONObject(StringDecoder.decode("", ""));
                    a source = sourceJson != null ? a.a(sourceJson) : null;
                    list.add(new b(sortOrder, weight, source));
                }
                return list;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public final int b() {
        return b;
    }

    public final int a() {
        return a_4;
    }
}
