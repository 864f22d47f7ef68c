// Stand-in for an AppLovin SDK internal (the SDK is not served): a fullscreen ad from a mediated network, with the
// display result the SDK reports for it; with no ad service none is made.
package com.applovin.impl.mediation.a;

import com.applovin.impl.mediation.NetworkAdapter;
import com.applovin.impl.mediation.ads.MediatedAd;
import com.applovin.impl.sdk.AppLovinSdkCore;

import org.json.JSONObject;

import java.util.Map;

public abstract class c extends MediatedAd {
    private com.applovin.impl.sdk.c.c displayResult;

    protected c(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings, NetworkAdapter adUnit, AppLovinSdkCore sdk) {
        super(extraParameters, extras, settings, adUnit, sdk);
    }

    public String ae() {
        return getString("network_name", "");
    }

    public String G() {
        return null;
    }

    public String H() {
        return null;
    }

    public boolean I() {
        return false;
    }

    public com.applovin.impl.sdk.c.c K() {
        return displayResult;
    }

    public void a(com.applovin.impl.sdk.c.c result) {
        displayResult = result;
    }
}
