// Stand-in for a missing ad SDK internal class (the SDK is not served): a video stats event (the ad, its tag,
// its params and the stats that write themselves into the details); it only holds what it is given.
package com.bytedance.sdk.openadsdk.c.c.b;

public class a<T extends c> {
    private final com.bytedance.sdk.openadsdk.core.model.n a;
    private final String b;
    private final org.json.JSONObject c;
    private final T d;
    private boolean e;

    public a(com.bytedance.sdk.openadsdk.core.model.n model, String tag, org.json.JSONObject params, T stats) {
        a = model;
        b = tag;
        c = params;
        d = stats;
    }

    public com.bytedance.sdk.openadsdk.core.model.n a() {
        return a;
    }

    public void a(boolean arg0) {
        e = arg0;
    }

    public String b() {
        return b;
    }

    public org.json.JSONObject c() {
        return c;
    }

    public T d() {
        return d;
    }

    public boolean e() {
        return e;
    }
}
