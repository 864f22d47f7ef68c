// Stand-in for an AppLovin SDK internal (the SDK is not served): an ad from a mediated network, as the SDK's
// obfuscated code names it (its network settings are f); with no ad service none is made.
package com.applovin.impl.mediation.a;

import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.mediation.MaxAdFormat;

import org.json.JSONObject;

import java.util.Map;

public class a extends f {
    public a(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings, AppLovinSdkCore sdk) {
        super(extraParameters, extras, settings, sdk);
    }

    public static a a(Map<String, Object> serverParameters, JSONObject adObject, JSONObject response, com.applovin.impl.sdk.n sdk) {
        return new a(serverParameters, adObject, response, sdk);
    }

    private com.applovin.impl.mediation.MaxAdWaterfallInfoImpl waterfall;

    public void a(com.applovin.impl.mediation.MaxAdWaterfallInfoImpl waterfall) {
        this.waterfall = waterfall;
    }

    public String getNetworkName() {
        return Q();
    }

    public android.os.Bundle h() {
        return new android.os.Bundle();
    }

    public MaxAdFormat getFormat() {
        return MaxAdFormat.formatFromString(getString("ad_format", null));
    }

    public String f() {
        return getString("event_id", "");
    }

    public String o() {
        return getString("network_name", "");
    }

    public String R() {
        return getString("third_party_ad_placement_id", null);
    }
}
