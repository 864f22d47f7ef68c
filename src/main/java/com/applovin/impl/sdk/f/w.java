/*
 * Base task for posting a stats object. run gets the object from the subclass through b() and
 * builds a payload from i() plus the object's b() value and its optional map. It sends that
 * payload through a(JSONObject, callback) inherited from y. A network failure goes to a(int) and
 * success to b(JSONObject), while a null stats object skips the request and calls c().
 */
package com.applovin.impl.sdk.f;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.util.Map;

import log.StringDecoder;

import org.json.JSONObject;

public abstract class w extends y {

    public w(String name, com.applovin.impl.sdk.n sdk) {
        super(name, sdk);
    }

    private JSONObject a(com.applovin.impl.sdk.c.c params) {
        JSONObject payload = i();
        JsonUtils.putString(payload, StringDecoder.decode("", ""), params.b());

        Map<String, String> extraStats = params.a();
        // A null map leaves its key out of the payload instead of writing an empty object.
        if (extraStats != null) {
            JsonUtils.putJSONObject(payload, StringDecoder.decode("", ""), new JSONObject(extraStats));
        }

        return payload;
    }

    public abstract com.applovin.impl.sdk.c.c b();

    public abstract void b(JSONObject rootObject);

    public abstract void c();

    @Override
    public int h() {
        // Setting bB is read on every call, so a change to the setting applies to the next
        // request.
        return b_3.a(com.applovin.impl.sdk.d.b.bB).intValue();
    }

    @Override
    public void run() {
        com.applovin.impl.sdk.c.c stats = b();
        if (stats != null) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", "") + stats + StringDecoder.decode("", ""));
            }

            a(a(stats), new com.applovin.impl.sdk.network.b.c<JSONObject>() {

                @Override
                public void a(int i, String message, JSONObject response) {
                    w.this.a(i);
                }

                @Override
                public void a(JSONObject response, int i) {
                    w.this.b(response);
                }

            });
        } else {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.e(c_3, StringDecoder.decode("", ""));
            }
            c();
        }
    }
}
