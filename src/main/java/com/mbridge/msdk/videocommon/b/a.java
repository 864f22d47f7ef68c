/*
 * Wraps two strings read from a JSON object under two decoded keys; the factory returns null for a
 * null object or on any exception, and otherwise a new instance.
 */
package com.mbridge.msdk.videocommon.b;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * 广告源信息 (JSON内嵌的对象)
 */
public final class a {
    private String a;
    private String b;

    private a(String name, String code) {
        this.a = name;
        this.b = code;
    }

    public static a a(JSONObject json) {
        try {
            if (json != null) {
                String name = json.optString(StringDecoder.decode("", ""));
                String code = json.optString(StringDecoder.decode("", ""));
                return new a(name, code);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
