// Stand-in for an AppLovin SDK internal (the SDK is not served): the device data collector; a is its app set id
// information, which it has none of here.
package com.applovin.impl.sdk;

public class p {
    public static class a {
        public String b;
    }

    public a k() {
        return null;
    }
}
