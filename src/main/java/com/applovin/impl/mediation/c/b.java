/*
 * Static helpers working against an n instance: four getters each pass an sdk value and a decoded
 * string to the inherited three-argument a, and two handlers copy a JSON response, strip listed
 * keys and hand the result to sdk under d.x or d.y. Each handler checks for certain keys first;
 * when they are absent, the first does nothing and the second calls sdk.b(d.y).
 */
package com.applovin.impl.mediation.c;

import com.applovin.impl.sdk.d.d;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.i;

import strings.StringDecoder;

import org.json.JSONObject;

public class b
        extends i {

    /**
     * Keys stripped from the response copy before it is passed under d.x.
     */
    static private final String[] a_5 =
            {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
            };
    /**
     * Keys stripped from the response copy before it is passed under d.y.
     */
    static private final String[] b_4 =
            {
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
            };

    public static String a(n sdk) {

        return a(sdk.a(com.applovin.impl.sdk.d.a.c), StringDecoder.decode("", ""), sdk);
    }

    public static void a(JSONObject response, n sdk) {

        if (JsonUtils.valueExists(response, StringDecoder.decode("", ""))) {
            // Strip keys from a copy so the caller's response keeps them; a shallow copy still
            // shares nested objects.
            JSONObject processed = JsonUtils.shallowCopy(response);
            JsonUtils.removeObjectsForKeys(processed, a_5);
            sdk.a(d.x, processed.toString());
            // The filtered copy also goes to the mediation b.b helper only when the fe setting is
            // true.
            if (sdk.a(com.applovin.impl.sdk.d.b.fe)) {
                com.applovin.impl.mediation.b.b.a(processed);
            }
        }
    }

    public static String b(n sdk) {
        return a(sdk.a(com.applovin.impl.sdk.d.a.d), StringDecoder.decode("", ""), sdk);
    }

    public static void b(JSONObject response, n sdk) {
        // An empty response returns here, so it never reaches sdk.b(d.y) in the else branch.
        if (response.length() == 0) {
            return;
        }

        if (JsonUtils.valueExists(response, StringDecoder.decode("", "")) || JsonUtils.valueExists(response, StringDecoder.decode("", ""))) {
            JSONObject preferredResult = JsonUtils.shallowCopy(response);
            JsonUtils.removeObjectsForKeys(preferredResult, b_4);
            sdk.a(d.y, preferredResult.toString());
        } else {
            sdk.b(d.y);
        }
    }

    public static String c(n sdk) {
        return a(sdk.a(com.applovin.impl.sdk.d.a.c), StringDecoder.decode("", ""), sdk);
    }

    public static String d(n sdk) {
        return a(sdk.a(com.applovin.impl.sdk.d.a.d), StringDecoder.decode("", ""), sdk);
    }
}
