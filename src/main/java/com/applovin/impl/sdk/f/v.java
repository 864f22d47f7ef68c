/*
 * Reports statistics for a single ad through the posting flow in w. It supplies the ad's stats
 * object and adds the ad's zone, its ae() number and a cl code to the request payload. Success,
 * failure and missing stats are only logged.
 */
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import log.StringDecoder;

import org.json.JSONObject;

public class v extends w {
    private final com.applovin.impl.sdk.ad.e a;

    public v(com.applovin.impl.sdk.ad.e ad, com.applovin.impl.sdk.n sdk) {
        super(StringDecoder.decode("", ""), sdk);
        this.a = ad;
    }

    @Override
    public String a() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void a(int i) {
        // The base failure handling runs first, then the ad and error code are logged.
        super.a(i);
        if (com.applovin.impl.sdk.w.a()) {
            this.d_3.e(this.c_3, StringDecoder.decode("", "") + this.a + StringDecoder.decode("", "") + i);
        }
    }

    @Override
    public void a(JSONObject payload) {
        JsonUtils.putString(payload, StringDecoder.decode("", ""), this.a.getAdZone().a());
        JsonUtils.putInt(payload, StringDecoder.decode("", ""), this.a.ae());
        String clCode = this.a.getClCode();
        // A missing or invalid cl code is replaced by a fixed string, so this key is always
        // written.
        JsonUtils.putString(payload, StringDecoder.decode("", ""), !StringUtils.isValidString(clCode) ? StringDecoder.decode("", "") : clCode);
    }

    @Override
    public com.applovin.impl.sdk.c.c b() {
        return a.aG();
    }

    @Override
    public void b(JSONObject rootObject) {
        if (com.applovin.impl.sdk.w.a()) {
            this.d_3.b(this.c_3, StringDecoder.decode("", "") + this.a);
        }
    }

    @Override
    public void c() {
        if (com.applovin.impl.sdk.w.a()) {
            this.d_3.e(this.c_3, StringDecoder.decode("", "") + this.a);
        }
    }
}
