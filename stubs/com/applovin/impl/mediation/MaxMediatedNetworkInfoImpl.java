// Stand-in for an AppLovin SDK internal (the SDK is not served): a mediated network's name and adapter details.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxMediatedNetworkInfo;

import org.json.JSONObject;

public class MaxMediatedNetworkInfoImpl implements MaxMediatedNetworkInfo {
    private final JSONObject adapterInfo;

    public MaxMediatedNetworkInfoImpl(JSONObject adapterInfo) {
        this.adapterInfo = adapterInfo;
    }

    @Override
    public String getName() {
        return adapterInfo != null ? adapterInfo.optString("name") : "";
    }
}
