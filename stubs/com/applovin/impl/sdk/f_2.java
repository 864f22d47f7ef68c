// Stand-in for an AppLovin SDK internal (the SDK is not served): applies the mediation settings of an ad response
// to the SDK; with no ad service there are none to apply.
package com.applovin.impl.sdk;

public class f_2 {
    public static void a(n sdk) {
    }
}
