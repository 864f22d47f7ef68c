/*
 * Requests data from a remote endpoint and reports completion through a callback. run builds
 * string parameters from the core's X() data and assembles a network request whose value is an
 * empty JSON object. It wraps the request in an anonymous u task and hands that task to the core's
 * U() queue. Both response overrides end by calling callback.a(), so the caller is notified
 * whichever path runs.
 */
package com.applovin.impl.sdk.tasks;

import com.applovin.impl.sdk.f.u;
import com.applovin.impl.sdk.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

import strings.StringDecoder;

public class m extends com.applovin.impl.sdk.f.a {
    /**
     * Supplied by the creator and invoked at the end of both response overrides in run.
     */
    private final a callback;

    // Called once the request has finished, whether it succeeded or failed.
    public static interface a {
        void a();
    }

    public m(com.applovin.impl.sdk.n core, a cb) {
        super(StringDecoder.decode("", ""), core);
        callback = cb;
    }

    /**
     * Turns the values of the map returned by X().a(null, false, false) into Strings for the
     * request's parameter map.
     */
    private Map<String, String> buildParams() {
        return Utils.stringifyObjectMap(b_3.X().a(null, false, false));
    }

    @Override
    public void run() {
        Map<String, String> params = buildParams();

        com.applovin.impl.sdk.network.c req = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(b_3)
                .a(com.applovin.impl.sdk.utils.i.k(b_3)).c(com.applovin.impl.sdk.utils.i.l(b_3)).a(params)
                .b(StringDecoder.decode("", ""))).a((Object) new JSONObject())
                .b(b_3.a(com.applovin.impl.sdk.d.b.di).intValue()).a();

        u<JSONObject> respTask = new u<JSONObject>(req, b_3) {
            @Override
            public void a(int statusCode, String message, JSONObject object) {
                if (com.applovin.impl.sdk.w.a()) {
                    d_3.e(c_3, StringDecoder.decode("", "") + statusCode);
                }
                com.applovin.impl.sdk.w.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                callback.a();
            }

            @Override
            public void a(JSONObject object, int statusCode) {
                // The returned object is passed through four helpers in this order, each also
                // given the core, before the callback fires.
                com.applovin.impl.sdk.utils.i.d(object, b_3);
                com.applovin.impl.sdk.utils.i.c(object, b_3);
                com.applovin.impl.sdk.utils.i.f(object, b_3);
                com.applovin.impl.sdk.utils.i.e(object, b_3);
                callback.a();
            }
        };
        respTask.a(com.applovin.impl.sdk.d.b.bf);
        respTask.b(com.applovin.impl.sdk.d.b.bg);
        b_3.U().a(respTask);
    }
}
