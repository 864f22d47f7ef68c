// Stand-in for an AppLovin SDK internal (the SDK is not served): a VAST companion ad and its resource; with no ad
// service no VAST document is read.
package com.applovin.impl.a;

import com.applovin.impl.sdk.utils.s;

public class d {
    private i resource;

    public static d a(s node, d target, e response, com.applovin.impl.sdk.n sdk) {
        return target;
    }

    public i b() {
        return resource;
    }
}
