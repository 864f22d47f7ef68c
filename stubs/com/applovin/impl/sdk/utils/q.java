// Stand-in for an AppLovin SDK internal (the SDK is not served): the test-mode state of the SDK; it is never in test
// mode here.
package com.applovin.impl.sdk.utils;

public class q {
    public static boolean a(com.applovin.impl.sdk.n sdk) {
        return false;
    }
}
