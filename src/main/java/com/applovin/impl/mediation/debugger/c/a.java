/*
 * Builds and sends a network request whose JSON body, headers and extra JSON payload are drawn
 * from the sdk instance, then forwards the outcome to the listener given at construction. run()
 * calls the body and header builders, assembles the request, wraps it in a callback task and
 * submits it.
 */
package com.applovin.impl.mediation.debugger.c;

import com.applovin.impl.mediation.settings.c;
import com.applovin.impl.sdk.f.u;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.n;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.p;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.w;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class a
        extends com.applovin.impl.sdk.f.a {
    /**
     * Receives both the failure and the success callbacks from the task created in run().
     */
    private final b.c<JSONObject> a_5;

    public a(b.c<JSONObject> listener, n sdk) {
        super(StringDecoder.decode("", ""), sdk, true);
        this.a_5 = listener;
    }

    /**
     * If a JSONException occurs, the partly filled object is still returned; the error is logged
     * only when w.a() is true.
     */
    private JSONObject a(n sdk) {
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode("", ""), c.a(sdk));
            return result;
        } catch (JSONException exception) {
            if (w.a()) {
                this.d_3.b(this.c_3, StringDecoder.decode("", ""), exception);
            }
        }
        return result;
    }

    /**
     * Produces the extra JSON passed to the request builder in run(), using the same JSONException
     * handling as a(n).
     */
    private JSONObject b() {
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode("", ""), c.a(this.b_3));
            Boolean flag = k.a().a(f());
            // A null flag counts as not TRUE, so info.b is added when dF is on and the flag is
            // false or missing, provided info.b is a valid string.
            if ((this.b_3.a(com.applovin.impl.sdk.d.b.dF).booleanValue()) && (!Boolean.TRUE.equals(flag))) {
                p.a info = this.b_3.X().k();
                if (StringUtils.isValidString(info.b)) {
                    result.put(StringDecoder.decode("", ""), info.b);
                }
            }
            return result;
        } catch (JSONException exception) {
            if (w.a()) {
                this.d_3.b(this.c_3, StringDecoder.decode("", ""), exception);
            }
        }
        return result;
    }

    /**
     * The first header always carries the SDK version constant; the header from B() is skipped
     * whenever setting ez is true.
     */
    public Map<String, String> a() {
        Map<String, String> headers = CollectionUtils.map();
        headers.put(StringDecoder.decode("", ""), AppLovinSdk.VERSION);
        if (!this.b_3.a(com.applovin.impl.sdk.d.b.ez).booleanValue()) {
            headers.put(StringDecoder.decode("", ""), this.b_3.B());
        }
        Map<String, Object> primaryInfo = this.b_3.X().h();
        // String.valueOf turns a missing key into the text "null", so the header is still sent.
        headers.put(StringDecoder.decode("", ""), String.valueOf(primaryInfo.get(StringDecoder.decode("", ""))));
        headers.put(StringDecoder.decode("", ""), String.valueOf(primaryInfo.get(StringDecoder.decode("", ""))));
        Map<String, Object> secondaryInfo = this.b_3.X().b();
        headers.put(StringDecoder.decode("", ""), String.valueOf(secondaryInfo.get(StringDecoder.decode("", ""))));
        headers.put(StringDecoder.decode("", ""), String.valueOf(secondaryInfo.get(StringDecoder.decode("", ""))));
        return headers;
    }

    @Override
    public void run() {
        JSONObject body = a(this.b_3);
        Map<String, String> headers = a();
        // The final cast restores the builder type so that the later chained calls compile.
        com.applovin.impl.sdk.network.c request = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(this.b_3)
                .b(StringDecoder.decode("", "")).a(com.applovin.impl.mediation.c.b.c(this.b_3))
                .c(com.applovin.impl.mediation.c.b.d(this.b_3)).a(headers).a(body)).a((Object) new JSONObject())
                .b(this.b_3.a(com.applovin.impl.sdk.d.a.g).intValue()).a(b()).a();
        u<JSONObject> task = new u<JSONObject>(request, this.b_3, g()) {
            @Override
            public void a(int code, String message, JSONObject response) {
                a.this.a_5.a(code, message, response);
            }

            @Override
            public void a(JSONObject response, int code) {
                a.this.a_5.a(response, code);
            }
        };
        // Both settings are applied to the task before it is handed to U() for execution.
        task.a(com.applovin.impl.sdk.d.a.c);
        task.b(com.applovin.impl.sdk.d.a.d);
        this.b_3.U().a(task);
    }
}
