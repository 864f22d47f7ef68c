/*
 * Gathers a String, two longs, an int and two more Strings through overloaded setters a, b and c,
 * then writes all six into a JSONObject under StringDecoder keys.
 */
package com.bytedance.sdk.openadsdk.c.c.b;

import strings.StringDecoder;

import org.json.JSONObject;

public class j implements c {

    private String a;
    private long b;
    private long c;
    private int d;
    private String e;
    private String f;

    public void a(final int status) {
        this.d = status;
    }

    public void a(final long startTime) {
        this.b = startTime;
    }

    /**
     * The String overload sets a, while a(long) sets b and a(int) sets d, so the argument type
     * alone decides which field changes.
     */
    public void a(final String name) {
        this.a = name;
    }

    @Override
    public void a(final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        try {
            jsonObject.put(StringDecoder.decode("", ""), this.a);
            jsonObject.put(StringDecoder.decode("", ""), this.b);
            jsonObject.put(StringDecoder.decode("", ""), this.c);
            jsonObject.put(StringDecoder.decode("", ""), this.d);
            // Strings never set are null, and putting a null value drops that key instead of
            // writing it.
            jsonObject.put(StringDecoder.decode("", ""), this.e);
            jsonObject.put(StringDecoder.decode("", ""), this.f);
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void b(final long endTime) {
        this.c = endTime;
    }

    public void b(final String url) {
        this.e = url;
    }

    public void c(final String message) {
        this.f = message;
    }
}
