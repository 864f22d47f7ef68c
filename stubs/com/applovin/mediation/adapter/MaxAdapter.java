// Stand-in for the AppLovin SDK public API (the SDK is not served): a mediated network adapter (its SDK and adapter
// versions); with no ad service no adapter is present.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    String getSdkVersion();

    String getAdapterVersion();
}
