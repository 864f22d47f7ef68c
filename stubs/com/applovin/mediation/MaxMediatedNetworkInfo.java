// Stand-in for the AppLovin SDK public API (the SDK is not served): a mediated network of a waterfall.
package com.applovin.mediation;

public interface MaxMediatedNetworkInfo {
    String getName();
}
