// Stand-in for an AppLovin SDK internal (the SDK is not served): the waterfall an ad was loaded (or failed) through.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxNetworkResponseInfo;

import java.util.List;

public class MaxAdWaterfallInfoImpl {
    private final com.applovin.impl.mediation.a.a loadedAd;
    private final long latencyMillis;
    private final List<MaxNetworkResponseInfo> networkResponses;

    public MaxAdWaterfallInfoImpl(com.applovin.impl.mediation.a.a loadedAd, long latencyMillis, List<MaxNetworkResponseInfo> networkResponses) {
        this(loadedAd, "", "", latencyMillis, networkResponses);
    }

    public MaxAdWaterfallInfoImpl(com.applovin.impl.mediation.a.a loadedAd, String name, String testName, long latencyMillis, List<MaxNetworkResponseInfo> networkResponses) {
        this.loadedAd = loadedAd;
        this.latencyMillis = latencyMillis;
        this.networkResponses = networkResponses;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }

    public List<MaxNetworkResponseInfo> getNetworkResponses() {
        return networkResponses;
    }
}
