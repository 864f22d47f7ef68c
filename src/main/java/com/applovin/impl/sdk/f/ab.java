/*
 * Base for reward-validation tasks: run() posts the request from i() and sends the answer to one
 * of two paths. When the subclass's b() returns true, both errors and responses are only logged.
 * Otherwise an error goes to a(int), and a response is parsed by c(JSONObject) into a c.c
 * name-and-extras pair, which is passed to the subclass's a(c.c). The inherited fields b_3, c_3
 * and d_3 provide the SDK instance, the log tag and the logger.
 */
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.Collections;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/*
 *
 * An abstract task that validates a reward for a currency
 *
 */
public abstract class ab extends y {

    public ab(final String taskName, final com.applovin.impl.sdk.n instance) {
        super(taskName, instance);
    }

    /**
     * Called only with a non-null parse result, so implementations never see a response that
     * failed to parse.
     */
    public abstract void a(com.applovin.impl.sdk.c.c eventParams);

    /**
     * True means network outcomes are logged but no callbacks run.
     */
    public abstract boolean b();

    /**
     * A response that fails to parse stops here. The failure is already logged inside c(), and the
     * subclass is never told.
     */
    private void b(final JSONObject response) {
        final com.applovin.impl.sdk.c.c eventParams = c(response);
        if (eventParams == null) {
            return;
        }

        a(eventParams);

        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + eventParams);
        }
    }

    // Parses currency response
    private com.applovin.impl.sdk.c.c c(final JSONObject responseObject) {
        // i.a extracts the inner object from the response. i.d is applied to that inner object,
        // while i.c and i.e are applied to the outer response, all with the SDK instance. If the
        // extras entry is missing or is not a JSONObject, the cast fails and the catch falls back
        // to an empty map. A missing result name falls back to a fixed string. Only a
        // JSONException from the i.* helpers makes the method return null.
        try {
            final JSONObject jsonObject = com.applovin.impl.sdk.utils.i.a(responseObject);
            com.applovin.impl.sdk.utils.i.d(jsonObject, b_3);
            com.applovin.impl.sdk.utils.i.c(responseObject, b_3);
            com.applovin.impl.sdk.utils.i.e(responseObject, b_3);

            Map<String, String> extras;
            try {
                JSONObject extrasObj = (JSONObject) jsonObject.get(StringDecoder.decode("", ""));
                extras = JsonUtils.toStringMap(extrasObj);
            } catch (Throwable tr) {
                extras = Collections.emptyMap();
            }

            String responseName;
            try {
                responseName = jsonObject.getString(StringDecoder.decode("", ""));
            } catch (Throwable tr) {
                responseName = StringDecoder.decode("", "");
            }
            return com.applovin.impl.sdk.c.c.a(responseName, extras);

        } catch (JSONException e) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""), e);
            }
            return null;
        }
    }

    @Override
    public int h() {
        // The value comes from the SDK setting bA.
        return b_3.a(com.applovin.impl.sdk.d.b.bA);
    }

    @Override
    public void run() {
        // Both callback methods check b() when they run, not when the request is sent.
        a(i(), new com.applovin.impl.sdk.network.b.c<JSONObject>() {
            @Override
            public void a(final int errorCode, final String msg, final JSONObject response) {
                // Suppressed mode logs the error code only. In normal mode the message is logged
                // as well, and a(int) lets the subclass react.
                if (ab.this.b()) {
                    // Only log the error, no error callback
                    if (com.applovin.impl.sdk.w.a()) {
                        ab.this.d_3.e(ab.this.c_3, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", ""));
                    }
                } else {
                    if (com.applovin.impl.sdk.w.a()) {
                        ab.this.d_3.e(ab.this.c_3, StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + msg);
                    }

                    ab.this.a(errorCode);
                }
            }

            @Override
            public void a(final JSONObject jsonObject, final int statusCode) {
                // Suppressed mode logs the status and body, but the body is never parsed.
                if (ab.this.b()) {
                    // Only log, the response is not processed
                    if (com.applovin.impl.sdk.w.a()) {
                        ab.this.d_3.e(ab.this.c_3, StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", ""));
                    }

                    if (com.applovin.impl.sdk.w.a()) {
                        ab.this.d_3.e(ab.this.c_3, StringDecoder.decode("", "") + jsonObject);
                    }
                } else {
                    if (com.applovin.impl.sdk.w.a()) {
                        ab.this.d_3.b(ab.this.c_3, StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", "") + jsonObject);
                    }

                    // Process currency response
                    ab.this.b(jsonObject);
                }
            }
        });
    }
}
