/*
 * Stores a pair of long values, the first via a(long) and the second via b(long), and adds both to
 * a caller's JSONObject under StringDecoder keys.
 */
package com.bytedance.sdk.openadsdk.c.c.b;

import strings.StringDecoder;

import org.json.JSONObject;

public class g implements c {
	
    private long a;
    private long b;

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
        }
        catch (Throwable t) {
            // Failures are logged here, so no exception reaches the caller.
            t.printStackTrace();
        }
    }

    public void b(final long endTime) {
        this.b = endTime;
    }
}
