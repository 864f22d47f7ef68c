/*
 * Immutable holder of a name, a value, an optional string map and a boolean. The constructors set
 * the four fields once, the getters return them, and toString joins them into one string.
 */
package com.applovin.impl.sdk.e;

import diagnostics.ActivityUtils;

import java.util.Map;

import log.StringDecoder;

public class a {

    private final String a;
    private final String b;
    private final Map<String, String> c;
    private final boolean d;

    /**
     * The two-argument form leaves the map null and the flag false, so callers of c() must handle
     * null.
     */
    public a(String name, String value) {
        this(name, value, null, false);
    }

    public a(String name, String value, Map<String, String> headers, boolean enabled) {
        this.a = name;
        this.b = value;
        // The map is kept by reference, not copied, so changes the caller later makes to that map
        // show through c().
        this.c = headers;
        this.d = enabled;
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }


    public Map<String, String> c() {
        return c;
    }

    public boolean d() {
        return d;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(StringDecoder.decode("", ""));
        ActivityUtils.appendQuotedField(builder, a, '\'', "", "");
        ActivityUtils.appendQuotedField(builder, b, '\'', "", "");
        builder.append(c).append('\'')
                .append(StringDecoder.decode("",
                "")).append(d).append('\'').append('}');

        return builder.toString();
    }
}
