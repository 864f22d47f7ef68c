// Stand-in for an AppLovin SDK internal (the SDK is not served): how one network of a waterfall answered.
package com.applovin.impl.mediation;

import android.os.Bundle;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;

public class MaxNetworkResponseInfoImpl implements MaxNetworkResponseInfo {
    private final AdLoadState adLoadState;
    private final Bundle credentials;
    private final MaxMediatedNetworkInfoImpl mediatedNetwork;
    private final long latencyMillis;
    private final MaxError error;

    public MaxNetworkResponseInfoImpl(AdLoadState adLoadState, Bundle credentials, MaxMediatedNetworkInfoImpl mediatedNetwork, long latencyMillis, MaxError error) {
        this.adLoadState = adLoadState;
        this.credentials = credentials;
        this.mediatedNetwork = mediatedNetwork;
        this.latencyMillis = latencyMillis;
        this.error = error;
    }

    @Override
    public AdLoadState getAdLoadState() {
        return adLoadState;
    }

    @Override
    public MaxMediatedNetworkInfoImpl getMediatedNetwork() {
        return mediatedNetwork;
    }

    @Override
    public long getLatencyMillis() {
        return latencyMillis;
    }

    @Override
    public MaxError getError() {
        return error;
    }
}
