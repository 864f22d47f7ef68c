// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK's integration self-check shown to
// publishers in debug builds; with no ad service there is nothing to check.
package com.applovin.impl.sdk;

public class ab {
    public static void a(n sdk) {
    }
}
