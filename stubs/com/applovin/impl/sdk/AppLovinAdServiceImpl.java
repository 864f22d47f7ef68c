// Stand-in for an AppLovin SDK internal (the SDK is not served): the ad service; with no ad service it has no custom
// request data to give and tracks nothing.
package com.applovin.impl.sdk;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AppLovinAdServiceImpl {
    public JSONObject getAndResetCustomPostBody() {
        return null;
    }

    public Map<String, String> getAndResetCustomQueryParams() {
        return new HashMap<>();
    }
}
