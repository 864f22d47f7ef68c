// Stand-in for an AppLovin SDK internal (the SDK is not served): the mediated networks the SDK knows of (installed,
// initialised, in test mode); with no ad service there are none.
package com.applovin.impl.mediation;

import java.util.Collections;
import java.util.List;

public class TestModeNetworks {
    public List<String> a() {
        return Collections.emptyList();
    }

    public List<String> b() {
        return Collections.emptyList();
    }

    public List<String> c() {
        return Collections.emptyList();
    }
}
