// Stand-in for an AppLovin SDK internal (the SDK is not served): the last mediated ad loaded for each ad unit; with
// no ad service it holds none.
package com.applovin.impl.mediation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MediatedAdCache {
    private final Map<String, com.applovin.impl.mediation.a.a> ads = new ConcurrentHashMap<>();

    public com.applovin.impl.mediation.a.a a(String adUnitId) {
        return ads.get(adUnitId);
    }

    public void a(com.applovin.impl.mediation.a.a ad) {
        ads.put(ad.getAdUnitId(), ad);
    }
}
