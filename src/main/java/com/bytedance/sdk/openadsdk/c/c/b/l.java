/*
 * Holds a String and three longs, set by a(String), a(long), b(long) and c(long), and writes the
 * four into a JSONObject under StringDecoder keys.
 */
package com.bytedance.sdk.openadsdk.c.c.b;

import strings.StringDecoder;

import org.json.JSONObject;

public class l implements c {
	
    private String a;
    private long b;
    private long c;
    private long d;

    public void a(final long startTime) {
        this.b = startTime;
    }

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
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void b(final long endTime) {
        this.c = endTime;
    }

    /**
     * d is set only here and is not computed from b and c, so callers must supply it themselves.
     */
    public void c(long duration) {
        this.d = duration;
    }
}
