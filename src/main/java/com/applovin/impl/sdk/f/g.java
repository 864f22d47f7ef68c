/*
 * Sends a postback request and reports the outcome to an optional listener. run() fails a request
 * without a valid URL using code -900. Otherwise, when r() is set, it first tries
 * com.applovin.impl.adview.d.a and falls back to a() only on failure. a() wraps the request in a
 * network task whose callbacks notify the listener and report to ai() when p() is set. On success
 * the task may also apply a JSON body to the SDK.
 */
package com.applovin.impl.sdk.f;

import app.diagnostics.LogFormatter;
import log.StringDecoder;

import android.text.TextUtils;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinPostbackListener;

import org.json.JSONException;
import org.json.JSONObject;

public class g extends a {
    private final o.a f;
    private final AppLovinPostbackListener e;
    private final com.applovin.impl.sdk.network.i a;

    /**
     * A null request is rejected here, so later code reads this.a without checks. The listener may
     * be null, and every use of it is guarded.
     */
    public g(com.applovin.impl.sdk.network.i request, o.a callback, com.applovin.impl.sdk.n sdk, AppLovinPostbackListener listener) {
        super(StringDecoder.decode("", ""), sdk);
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        this.a = request;
        this.e = listener;
        this.f = callback;
    }

    private void a() {
        u<Object> requestTask = new u<Object>(this.a, d()) {
            // The request URL, read once when the task is built and reused in every log, listener
            // and report call below.
            public final String a = g.this.a.a();

            @Override
            public void a(final int i, String str, final Object obj) {
                if (com.applovin.impl.sdk.w.a()) {
                    StringBuilder builder = new StringBuilder();
                    LogFormatter.appendStatus("", "", builder, i, "", "");
                    this.d_3.e(this.c_3, builder.append(this.a).toString());
                }
                if (g.this.e != null) {
                    g.this.e.onPostbackFailure(this.a, i);
                }
                // Failure is reported with the response text str and flag false; the success path
                // below passes null and true.
                if (g.this.a.p()) {
                    this.b_3.ai().a(g.this.a.q(), this.a, i, obj, str, false);
                }
            }

            @Override
            public void a(Object obj, int i) {
                if (obj instanceof String) {
                    // Apply JSON responses only from URLs matching the configured prefixes
                    for (String str : this.b_3.b(com.applovin.impl.sdk.d.b.aW)) {
                        if (this.a.startsWith(str)) {
                            String str2 = (String) obj;
                            if (!TextUtils.isEmpty(str2)) {
                                try {
                                    JSONObject jSONObject = new JSONObject(str2);
                                    com.applovin.impl.sdk.utils.i.d(jSONObject, this.b_3);
                                    com.applovin.impl.sdk.utils.i.c(jSONObject, this.b_3);
                                    com.applovin.impl.sdk.utils.i.e(jSONObject, this.b_3);
                                    // Stops after the first prefix whose parse succeeds. A parse
                                    // error moves on to the next matching prefix, which parses the
                                    // same body again.
                                    break;
                                } catch (JSONException e) {
                                }
                            }
                        }
                    }
                }
                if (g.this.e != null) {
                    g.this.e.onPostbackSuccess(this.a);
                }
                if (g.this.a.p()) {
                    this.b_3.ai().a(g.this.a.q(), this.a, i, obj, null, true);
                }
            }
        };
        requestTask.a(this.f);
        d().U().a(requestTask);
    }

    @Override
    public void run() {
        if (StringUtils.isValidString(this.a.a())) {
            if (this.a.r()) {
                // On this path the first attempt's failure is not passed to the listener. It is
                // retried through a(), whose own callbacks report the final result.
                com.applovin.impl.adview.d.a(this.a, d(), new AppLovinPostbackListener() {
                    @Override
                    public void onPostbackFailure(String str, int i) {
                        g.this.a();
                    }

                    @Override
                    public void onPostbackSuccess(String str) {
                        if (g.this.e != null) {
                            g.this.e.onPostbackSuccess(g.this.a.a());
                        }
                    }
                });
            } else {
                a();
            }
        } else {
            if (com.applovin.impl.sdk.w.a()) {
                this.d_3.c(this.c_3, StringDecoder.decode("", ""));
            }
            if (this.e != null) {
                // The code -900 is used only for this invalid-URL case. The listener receives the
                // same URL that failed the check.
                this.e.onPostbackFailure(this.a.a(), -900);
            }
        }
    }
}
