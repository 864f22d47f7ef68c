/*
 * Stores two longs and two ints, reachable both as public fields and through setters, and writes
 * them into a JSONObject under StringDecoder keys.
 */
package com.bytedance.sdk.openadsdk.c.c.b;

import strings.StringDecoder;

import org.json.JSONObject;

public class d implements c {
	
    public long a;
    public long b;
    public int c;
    public int d;

    public d() {
        // Zero is already the default for an int field, so this only makes the starting count
        // explicit.
        this.d = 0;
    }

    /**
     * An int argument selects this overload rather than a(long), so the argument type decides
     * whether c or a changes.
     */
    public void a(final int status) {
        this.c = status;
    }

    public void a(final long startTime) {
        this.a = startTime;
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

    public void b(final int count) {
        this.d = count;
    }

    public void b(final long endTime) {
        this.b = endTime;
    }
}
