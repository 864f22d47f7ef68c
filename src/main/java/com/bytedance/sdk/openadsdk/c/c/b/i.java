/*
 * Keeps a String and a long given to the constructor, never changed afterward, and writes both
 * into a JSONObject under StringDecoder keys.
 */
package com.bytedance.sdk.openadsdk.c.c.b;

import strings.StringDecoder;

import org.json.JSONObject;

public class i implements c {
	
    private String a;
    private long b;

    public i(final String key, final long value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public void a(final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        try {
            // If a is null, JSONObject.put removes that key rather than storing a null value.
            jsonObject.put(StringDecoder.decode("", ""), this.a);
            jsonObject.put(StringDecoder.decode("", ""), this.b);
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
