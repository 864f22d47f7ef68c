// Stand-in for an AppLovin SDK internal (the SDK is not served): a VAST ad's list of ad verifications.
package com.applovin.impl.a;

import java.util.ArrayList;
import java.util.List;

public class g {
    private final List<b> verifications = new ArrayList<>();

    public List<b> a() {
        return verifications;
    }
}
