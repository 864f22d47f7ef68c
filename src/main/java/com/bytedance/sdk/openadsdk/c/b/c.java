/*
 * Adds a timestamp to event JSON after first letting an optional chained b write its own fields.
 */
package com.bytedance.sdk.openadsdk.c.b;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class c implements b {

    public b a;

    @Override
    public void a(JSONObject json, long originalTimeMs) throws JSONException {
        b delegate = this.a;
        if (delegate != null) {
            // The delegate receives the caller's value unchanged, even when it is zero or
            // negative.
            delegate.a(json, originalTimeMs);
        }

        // Without a positive timestamp the current time is written.
        if (originalTimeMs <= 0) {
            originalTimeMs = System.currentTimeMillis();
        }
        // This put runs after the delegate, so it replaces any value the delegate stored under the
        // same key.
        json.put(StringDecoder.decode("", ""), originalTimeMs);
    }
}
