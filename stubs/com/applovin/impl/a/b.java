// Stand-in for an AppLovin SDK internal (the SDK is not served): one VAST ad verification: vendor, its script
// resources, parameters and its error trackers.
package com.applovin.impl.a;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class b {
    public String a() {
        return null;
    }

    public List<h> b() {
        return Collections.emptyList();
    }

    public String c() {
        return null;
    }

    public Set<k> d() {
        return Collections.emptySet();
    }
}
