// Stand-in for an AppLovin SDK internal (the SDK is not served): an ad zone (the id an ad is asked for under, with
// its size, type and format where known).
package com.applovin.impl.sdk.ad;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import org.json.JSONObject;

public class d {
    private final String id;

    public d(String id) {
        this.id = id;
    }

    public static d a(String id) {
        return new d(id);
    }

    public static void a(JSONObject zonesResponse) {
    }

    public String a() {
        return id;
    }

    public MaxAdFormat b() {
        return null;
    }

    public AppLovinAdSize c() {
        return null;
    }

    public AppLovinAdType d() {
        return null;
    }

    public boolean e() {
        return false;
    }
}
