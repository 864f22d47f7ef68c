// Stand-in for an AppLovin SDK internal (the SDK is not served): the settings of one mediated network's ad
// response under its obfuscated name. It is the fragment's own AdResponseData; the obfuscated getters the SDK
// code calls hand on to it (g: a merged list, h: an extra value) or read its keys (P: adapter class, Q: network
// name, X: whether the adapter is called on the main thread, ad: the delay before the adapter is
// initialised).
package com.applovin.impl.mediation.a;

import com.applovin.impl.mediation.ads.AdResponseData;
import com.applovin.impl.sdk.AppLovinSdkCore;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public class f extends AdResponseData {
    public f(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings, AppLovinSdkCore sdk) {
        super(extraParameters, extras, settings, sdk);
    }

    public String P() {
        return getString("class", "");
    }

    public String Q() {
        return getString("name", "");
    }

    public boolean X() {
        return getBoolean("run_on_ui_thread", false);
    }

    public long ad() {
        return getLong("init_delay_ms", 0);
    }

    public List<String> g(String listName) {
        return getMergedList(listName);
    }

    public Object h(String key) {
        return getExtraValue(key);
    }
}
