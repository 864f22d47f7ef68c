// Stand-in for an AppLovin SDK internal (the SDK is not served): the XML (VAST) reader; with no ad service there is
// no document to read and it gives none.
package com.applovin.impl.sdk.utils;

public class t {
    public static s a(String xml, com.applovin.impl.sdk.n sdk) {
        return null;
    }
}
