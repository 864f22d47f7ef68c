/*
 * Reporting task for a mediated ad, built on w with a fixed name and the ad kept in field a.
 * a(JSONObject) fills the payload from the ad: unit id, placement, ae(), and the two codes H() and
 * G(), each replaced by a fixed string when isValidString rejects it. The status, success and
 * failure hooks only log, and b() returns the ad's K().
 */
package com.applovin.impl.mediation.b;

import com.applovin.impl.sdk.f.w;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import strings.StringDecoder;

import org.json.JSONObject;

public class f
        extends w {

    public f(com.applovin.impl.mediation.a.c ad, n sdk) {
        super(StringDecoder.decode("", ""), sdk);
        this.a = ad;
    }

    @Override
    public String a() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void a(int statusCode) {
        // The base handling runs first; this override only adds a log line with the ad and the
        // code.
        super.a(statusCode);
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + a + StringDecoder.decode("", "") + statusCode);
        }
    }

    @Override
    public void a(JSONObject payload) {
        JsonUtils.putString(payload, StringDecoder.decode("", ""), a.getAdUnitId());
        JsonUtils.putString(payload, StringDecoder.decode("", ""), a.getPlacement());
        JsonUtils.putString(payload, StringDecoder.decode("", ""), a.ae());

        // An invalid code is swapped for a fixed fallback, so the payload key is always written.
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
    public com.applovin.impl.sdk.c.c b() {
        return a.K();
    }

    @Override
    public void b(JSONObject response) {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.b(c_3, StringDecoder.decode("", "") + a);
        }
    }

    @Override
    public void c() {
        if (com.applovin.impl.sdk.w.a()) {
            d_3.e(c_3, StringDecoder.decode("", "") + a);
        }
    }

    /**
     * Declared after the methods but assigned in the constructor, so every override sees it set.
     */
    private final com.applovin.impl.mediation.a.c a;
}
