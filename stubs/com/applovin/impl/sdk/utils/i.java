// Stand-in for an AppLovin SDK internal (the SDK is not served): checks of the consent flow set-up; without the SDK's consent flow nothing is set up.
package com.applovin.impl.sdk.utils;

public final class i {
    private i() {
    }

    public static boolean a() {
        return false;
    }

    public static boolean a(String url) {
        return false;
    }
}
