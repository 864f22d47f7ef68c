/*
 * Keeps two longs and one int, set through a(long), b(long) and a(int), and writes the three into
 * a given JSONObject under StringDecoder keys.
 */
package com.bytedance.sdk.openadsdk.c.c.b;

import strings.StringDecoder;

import org.json.JSONObject;

public class f implements c {
	
    private long a;
    private long b;
    private int c;

    public f() {
        // This matches the int default, so c reads as zero until a(int) is called.
        this.c = 0;
    }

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
        // A throw from any put is logged and the puts after it are skipped.
        try {
            jsonObject.put(StringDecoder.decode("", ""), this.a);
            jsonObject.put(StringDecoder.decode("", ""), this.b);
            jsonObject.put(StringDecoder.decode("", ""), this.c);
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void b(final long endTime) {
        this.b = endTime;
    }
}
