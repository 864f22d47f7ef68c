// Stand-in for an AppLovin SDK internal (the SDK is not served): the installed mediation adapters the SDK reports
// (class, versions); with no ad service there are none.
package com.applovin.impl.mediation.settings;

import org.json.JSONArray;

public class c {
    public static JSONArray a(com.applovin.impl.sdk.n sdk) {
        return new JSONArray();
    }
}
