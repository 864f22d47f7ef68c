// Stand-in for an AppLovin SDK internal (the SDK is not served): the base of the SDK's reporting tasks (reward
// validation, ad-display stats): builds the request body and posts it to the endpoint a() through the SDK's HTTP
// client, which, with no ad service, answers every post as failed.
package com.applovin.impl.sdk.f;

import org.json.JSONObject;

public abstract class y extends a {
    public y(String tag, com.applovin.impl.sdk.n sdk) {
        super(tag, sdk);
    }

    public abstract String a();

    public abstract void a(JSONObject payload);

    public void a(int errorCode) {
    }

    public int h() {
        return 1;
    }

    public JSONObject i() {
        JSONObject payload = new JSONObject();
        a(payload);
        return payload;
    }

    public void a(JSONObject payload, com.applovin.impl.sdk.network.b.c<JSONObject> callback) {
        com.applovin.impl.sdk.network.c<JSONObject> request = com.applovin.impl.sdk.network.c.<JSONObject>a(b_3)
                .a(a()).a(payload).a(h()).a();
        b_3.T().a(request, new com.applovin.impl.sdk.network.b.a(), callback);
    }
}
