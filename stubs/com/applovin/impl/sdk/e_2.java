// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK's build information; a() is the name of
// the plugin/wrapper the SDK runs in (none here).
package com.applovin.impl.sdk;

public class e_2 {
    public static String a() {
        return "";
    }
}
