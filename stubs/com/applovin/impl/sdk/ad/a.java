// Stand-in for an AppLovin SDK internal (the SDK is not served): an HTML ad served by AppLovin itself; with no ad
// service none is made.
package com.applovin.impl.sdk.ad;

import org.json.JSONObject;

public class a extends e {
    public a(JSONObject adObject, JSONObject fullResponse, b source, com.applovin.impl.sdk.n sdk) {
        super(sdk, 0);
    }

    public String i() {
        return null;
    }

    public String aw() {
        return null;
    }

    // The countdown length in seconds
    public long l() {
        return 0;
    }
}
