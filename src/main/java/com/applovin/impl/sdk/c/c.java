/*
 * Holds a name together with an optional map of string extras; instances come only from the static
 * factories because the constructor is private, accessors return the stored references, and
 * toString joins both into one text.
 */
package com.applovin.impl.sdk.c;

import static strings.StringDecoder.decode;

import androidx.annotation.NonNull;

import java.util.Map;

import app.diagnostics.DebugUtils;

@SuppressWarnings("unused")
public class c {
    private Map<String, String> b;
    private final String a;

    @NonNull
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(decode("", ""));
        DebugUtils.appendCharDecoded(sb, this.a, '\'', "", "");
        sb.append(this.b);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    private c(String name, Map<String, String> extras) {
        this.a = name;
        this.b = extras;
    }

    public static c a(String name) {
        // A null map is stored as given, so a() returns null for instances made through this
        // overload.
        return a(name, (Map) null);
    }

    public static c a(String name, Map<String, String> extras) {
        return new c(name, extras);
    }

    public Map<String, String> a() {
        return this.b;
    }

    public String b() {
        return this.a;
    }

}
