// Stand-in for an AppLovin SDK internal (the SDK is not served): the debugger's details of a network in a waterfall.
package com.applovin.impl.mediation.debugger.waterfall;

import com.applovin.impl.mediation.debugger.info.b;

public class d {
    private final String name;
    private final String displayName;
    private final boolean hasConfig;
    private final b network;

    public d(String name, String displayName, boolean hasConfig, b network) {
        this.name = name;
        this.displayName = displayName;
        this.hasConfig = hasConfig;
        this.network = network;
    }

    public String a() {
        return name;
    }

    public String b() {
        return displayName;
    }

    public boolean c() {
        return hasConfig;
    }

    public b d() {
        return network;
    }
}
