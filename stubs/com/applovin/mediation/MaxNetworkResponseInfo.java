// Stand-in for the AppLovin SDK public API (the SDK is not served): how one network of a waterfall answered.
package com.applovin.mediation;

public interface MaxNetworkResponseInfo {
    enum AdLoadState {
        AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD
    }

    AdLoadState getAdLoadState();

    MaxMediatedNetworkInfo getMediatedNetwork();

    long getLatencyMillis();

    MaxError getError();
}
