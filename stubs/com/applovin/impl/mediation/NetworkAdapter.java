// Stand-in for an AppLovin SDK internal (the SDK is not served): the adapter of a mediated ad network; none is bundled.
package com.applovin.impl.mediation;

public class NetworkAdapter {
    private final String name;

    public NetworkAdapter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNetworkName() {
        return name;
    }

    public String getNetworkVersion() {
        return "";
    }
}
