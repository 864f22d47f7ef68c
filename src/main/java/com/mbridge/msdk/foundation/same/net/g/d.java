/*
 * Collects request parameters in insertion order and renders them as a query string. String pairs
 * live in j and are added through a(key, value), while k holds keyed objects that only toString()
 * renders. a(key) drops a key from both maps, and the static key names are decoded once at class
 * load so that other classes, such as e, can use them as parameter names.
 */
package com.mbridge.msdk.foundation.same.net.g;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.v;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import strings.StringDecoder;

public final class d {
    private static final String i;
    public static String c;
    public static String a;
    public static String g;
    public static String e;
    public static String f;
    public static String b;
    public static String d;
    public static String h;
    /**
     * Insertion order is kept, so parameters come out in the order they were first added;
     * re-adding a key replaces its value but keeps its original place.
     */
    private Map<String, String> j = new LinkedHashMap();
    private Map<String, com.mbridge.msdk.foundation.same.net.c.a> k = new LinkedHashMap();

    static {
            i = "";
            a = StringDecoder.decode("", "");
            b = StringDecoder.decode("", "");
            c = StringDecoder.decode("", "");
            d = StringDecoder.decode("", "");
            e = StringDecoder.decode("", "");
            f = StringDecoder.decode("", "");
            g = StringDecoder.decode("", "");
            h = StringDecoder.decode("", "");
    }

    public final Map<String, String> b() {
        return j;
    }

    public final void a(String key, String value) {
        // Empty keys and null values are dropped silently, which keeps null out of the
        // URLEncoder.encode calls in a() and toString().
        if (!TextUtils.isEmpty(key) && value != null) {
            j.put(key, value);
        }
    }

    public final void a(String key) {
        j.remove(key);
        k.remove(key);
    }

    public final String a() {
        // Renders only j and joins pairs with '&'; if encoding throws, the loop stops and the
        // partial string built so far is returned.
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : j.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(entry.getKey(), StringDecoder.decode("", "")));
                sb.append(StringDecoder.decode("", ""));
                sb.append(URLEncoder.encode(entry.getValue(), StringDecoder.decode("", "")));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        // Unlike a(), this also renders k, always puts '=' between key and value, and writes every
        // k entry after all j entries; with j holding x→1 then y→2 and k empty, the result is
        // x=1&y=2.
        StringBuilder sb = new StringBuilder(28);
        try {
            for (Map.Entry<String, String> entry : j.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(entry.getKey(), StringDecoder.decode("", "")));
                sb.append('=');
                sb.append(URLEncoder.encode(entry.getValue(), StringDecoder.decode("", "")));
            }
            for (Map.Entry<String, com.mbridge.msdk.foundation.same.net.c.a> entry : k.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(entry.getKey(), StringDecoder.decode("", "")));
                sb.append('=');
                // A k entry is written as a decoded prefix followed by the name from getName() on
                // its a() result, URL-encoded as one value.
                sb.append(URLEncoder.encode(StringDecoder.decode("", "") + entry.getValue().a().getName(), StringDecoder.decode("", "")));
            }
        } catch (UnsupportedEncodingException e) {
            v.d(i, e.getMessage());
        }
        return sb.toString();
    }
}
