/*
 * Sends a settings request and applies the answer. run() builds the body in a fixed order: device
 * and SDK info maps from b_3.X() with some keys renamed, then, when setting eh is on, the counter
 * snapshot from b_3.V(). d() then wraps the body in a network request and queues it on b_3.U() as
 * a u task. A successful response updates settings Z, ab and ac, passes the inner object through
 * i.d and i.e, may log a version-mismatch warning, and finally clears the flagged counters with
 * V().b(). A failure is passed to i.a with the error code.
 */
package com.applovin.impl.sdk.f;

import android.text.TextUtils;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class b extends a {

    public b(final com.applovin.impl.sdk.n core) {
        super(StringDecoder.decode("", ""), core);
    }

    /**
     * Renames two keys in each map returned by X().d() and X().h(), then puts each map under its
     * own body key. A JSONException here stops run() before any request is made.
     */
    private void b(final JSONObject requestBody) throws JSONException {
        com.applovin.impl.sdk.p sdkInfo = b_3.X();
        Map<String, Object> primaryInfo = sdkInfo.d();
        Utils.renameKeyInObjectMap(StringDecoder.decode("", ""), StringDecoder.decode("", ""), primaryInfo);
        Utils.renameKeyInObjectMap(StringDecoder.decode("", ""), StringDecoder.decode("", ""), primaryInfo);
        requestBody.put(StringDecoder.decode("", ""), new JSONObject(primaryInfo));
        Map<String, Object> secondaryInfo = sdkInfo.h();
        Utils.renameKeyInObjectMap(StringDecoder.decode("", ""), StringDecoder.decode("", ""), secondaryInfo);
        Utils.renameKeyInObjectMap(StringDecoder.decode("", ""), StringDecoder.decode("", ""), secondaryInfo);
        requestBody.put(StringDecoder.decode("", ""), new JSONObject(secondaryInfo));
    }

    /**
     * Counters are only sent when the eh setting is true. The body then carries the c() snapshot
     * from the counter store, taken at this moment.
     */
    private void c(final JSONObject requestBody) throws JSONException {
        if (b_3.a(com.applovin.impl.sdk.d.b.eh)) {
            final com.applovin.impl.sdk.e.g counterStore = b_3.V();

            requestBody.put(StringDecoder.decode("", ""), counterStore.c());
        }
    }

    private void d(final JSONObject requestBody) {
        // The request is built from two URLs given by i.a and i.b, the parameters from i.e, a
        // fixed method string, this body and the eG flag. The builder also gets an empty
        // JSONObject and the db setting as an int.
        final com.applovin.impl.sdk.network.c requestRequest = ((com.applovin.impl.sdk.network.c.a) com.applovin.impl.sdk.network.c.a(b_3)
                .a(com.applovin.impl.sdk.utils.i.a(StringDecoder.decode("", ""), b_3))
                .c(com.applovin.impl.sdk.utils.i.b(StringDecoder.decode("", ""), b_3))
                .a(com.applovin.impl.sdk.utils.i.e(b_3))
                .b(StringDecoder.decode("", ""))
                .a(requestBody)
                .d(b_3.a(com.applovin.impl.sdk.d.b.eG).booleanValue())).a((Object) new JSONObject())
                .a(b_3.a(com.applovin.impl.sdk.d.b.db).intValue()).a();

        // An error only passes its code to i.a. A success goes to a(JSONObject), which does all
        // the settings work.
        final u<JSONObject> settingsTask = new u<JSONObject>(requestRequest, b_3) {
            @Override
            public void a(int errorCode, String errorMessage, JSONObject response) {
                com.applovin.impl.sdk.utils.i.a(errorCode, b_3);
            }

            @Override
            public void a(final JSONObject responseObject, final int statusCode) {
                b.this.a(responseObject);
            }
        };

        // Settings bb and bc are set on the task before it is queued, so they apply to this
        // request.
        settingsTask.a(com.applovin.impl.sdk.d.b.bb);
        settingsTask.b(com.applovin.impl.sdk.d.b.bc);
        b_3.U().a(settingsTask);
    }

    /**
     * getString and getLong throw when a key is missing. That skips every later step, including
     * the counter reset, and the exception is only logged. The flagged counters are therefore
     * cleared only after the whole response has been applied.
     */
    private void a(final JSONObject responseObj) {
        try {
            final JSONObject settingsObject = com.applovin.impl.sdk.utils.i.a(responseObj);

            b_3.N().a(com.applovin.impl.sdk.d.b.Z, settingsObject.getString(StringDecoder.decode("", "")));
            b_3.N().a(com.applovin.impl.sdk.d.b.ab, settingsObject.getString(StringDecoder.decode("", "")));
            b_3.N().a(com.applovin.impl.sdk.d.b.ac, settingsObject.getLong(StringDecoder.decode("", "")));

            com.applovin.impl.sdk.utils.i.d(settingsObject, b_3);
            com.applovin.impl.sdk.utils.i.e(settingsObject, b_3);

            // Compare plugin and SDK version
            final String pluginVersion = JsonUtils.getString(settingsObject, StringDecoder.decode("", ""), "");

            // A warning is logged only when the response names a plugin version that differs from
            // AppLovinSdk.VERSION. An empty or matching version logs nothing. If the response
            // carries its own message, that message replaces the built default text.
            if (!TextUtils.isEmpty(pluginVersion) && !AppLovinSdk.VERSION.equals(pluginVersion)) {
                final String initialMessage = StringDecoder.decode("", "") + AppLovinSdk.VERSION
                        + StringDecoder.decode("", "") + pluginVersion
                        + StringDecoder.decode("", "");

                // Determine final message
                final String warningMessage = JsonUtils.valueExists(settingsObject, StringDecoder.decode("", "")) ? JsonUtils.getString(settingsObject,
                        StringDecoder.decode("", ""), initialMessage) : initialMessage;

                // Log out warning
                com.applovin.impl.sdk.w.h(StringDecoder.decode("", ""), warningMessage);
            }

            // Reset the flagged counters
            b_3.V().b();
        } catch (Throwable e) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""), e);
            }
        }
    }

    @Override
    public void run() {
        try {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.c(c_3, StringDecoder.decode("", ""));
            }

            // The body is filled by b() and c() before d() sends it, so the request always carries
            // the info maps.
            final JSONObject requestBody = new JSONObject();

            b(requestBody);
            c(requestBody);
            d(requestBody);
        } catch (JSONException exception) {
            if (com.applovin.impl.sdk.w.a()) {
                d_3.b(c_3, StringDecoder.decode("", ""), exception);
            }
        }
    }
}
