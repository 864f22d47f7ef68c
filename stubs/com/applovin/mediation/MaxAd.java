// Stand-in for the AppLovin MAX SDK's MaxAd (the SDK is not served): the members the app calls.
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();

    String getAdUnitId();

    String getNetworkName();

    double getRevenue();

    String getRevenuePrecision();
}
