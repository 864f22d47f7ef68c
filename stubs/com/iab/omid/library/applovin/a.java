// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the library's debug flag.
package com.iab.omid.library.applovin;

public final class a {
    public static boolean a = false;

    private a() {
    }
}
