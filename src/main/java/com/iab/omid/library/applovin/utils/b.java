/*
 * Gathers device facts: manufacturer and model, the Android SDK level as a decimal string, and a
 * fixed platform string. d() writes all three into a new JSONObject through c.a(json, key, value),
 * which logs a failed put instead of throwing, so d() always returns an object, possibly with keys
 * missing.
 */
package com.iab.omid.library.applovin.utils;

import diagnostics.FeatureFlags;

import android.os.Build;

import log.StringDecoder;

import org.json.JSONObject;

public final class b {
    public static String a() {
        StringBuilder builder = new StringBuilder();
        FeatureFlags.appendTwo(builder, Build.MANUFACTURER, "", "");
        builder.append(Build.MODEL);
        return builder.toString();
    }

    public static String b() {
        return StringDecoder.decode("", "");
    }

    public static String c() {
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    public static JSONObject d() {
        JSONObject json = new JSONObject();
        String deviceDescription = a();
        c.a(json, StringDecoder.decode("", ""), deviceDescription);
        String osVersion = c();
        c.a(json, StringDecoder.decode("", ""), osVersion);
        String platform = b();
        c.a(json, StringDecoder.decode("", ""), platform);
        return json;
    }
}
