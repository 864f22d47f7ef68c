// Stand-in for an AppLovin SDK internal (the SDK is not served): a VAST ad's companion/HTML resource set; with no ad
// service no VAST document is read.
package com.applovin.impl.a;

import com.applovin.impl.sdk.utils.s;

public class c {
    public static c a(s node, c target, e response, com.applovin.impl.sdk.n sdk) {
        return target;
    }
}
