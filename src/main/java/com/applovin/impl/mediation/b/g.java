/*
 * Reporting task for a mediated ad, built on ab. It writes the same payload as the task in f.java
 * plus the format label, and feeds any outcome back to the ad through a.a. An error status becomes
 * an error object, and parameters from the base are passed through unchanged. b() returns the ad's
 * I().
 */
package com.applovin.impl.mediation.b;

import com.applovin.impl.sdk.f.ab;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import strings.StringDecoder;

import org.json.JSONObject;

public class g
        extends ab {
    private final com.applovin.impl.mediation.a.c a;

    public g(com.applovin.impl.mediation.a.c ad, n sdk) {
        super(StringDecoder.decode("", ""), sdk);
        this.a = ad;
    }

    @Override
    public String a() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void a(int statusCode) {
        super.a(statusCode);

        String errorMessage;
        // Codes 400 to 499 take the else branch; everything else, e.g. 302 or 500, takes the
        // first. For example, 404 takes the else branch.
        if (statusCode < 400 || statusCode >= 500) {
            errorMessage = StringDecoder.decode("", "");
        } else {
            errorMessage = StringDecoder.decode("", "");
        }

        // The chosen message is wrapped by com.applovin.impl.sdk.c.c.a and handed to the ad, the
        // same route successful parameters take below.
        a.a(com.applovin.impl.sdk.c.c.a(errorMessage));
    }

    @Override
    public void a(com.applovin.impl.sdk.c.c params) {
        a.a(params);
    }

    @Override
    public void a(JSONObject payload) {
        JsonUtils.putString(payload, StringDecoder.decode("", ""), a.getAdUnitId());
        JsonUtils.putString(payload, StringDecoder.decode("", ""), a.getPlacement());
        JsonUtils.putString(payload, StringDecoder.decode("", ""), a.ae());
        // Unlike the payload in f.java, this one also carries the ad format label.
        JsonUtils.putString(payload, StringDecoder.decode("", ""), a.getFormat().getLabel());

        String clCode = a.H();
        if (!StringUtils.isValidString(clCode)) {
            clCode = StringDecoder.decode("", "");
        }

        JsonUtils.putString(payload, StringDecoder.decode("", ""), clCode);

        String errorCode = a.G();
        if (!StringUtils.isValidString(errorCode)) {
            errorCode = StringDecoder.decode("", "");
        }

        JsonUtils.putString(payload, StringDecoder.decode("", ""), errorCode);
    }

    @Override
    public boolean b() {
        return a.I();
    }
}
