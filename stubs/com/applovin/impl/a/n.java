// Stand-in for an AppLovin SDK internal (the SDK is not served): a VAST ad's linear video creative and its video
// files; with no ad service no VAST document is read.
package com.applovin.impl.a;

import com.applovin.impl.sdk.utils.s;

import java.util.ArrayList;
import java.util.List;

public class n {
    private final List<o> files = new ArrayList<>();

    public static n a(s node, n target, e response, com.applovin.impl.sdk.n sdk) {
        return target;
    }

    public List<o> a() {
        return files;
    }

    // The video's duration in seconds, 0 if not known
    public long b() {
        return 0;
    }
}
