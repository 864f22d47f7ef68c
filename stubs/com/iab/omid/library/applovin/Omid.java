// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): activation and version.
package com.iab.omid.library.applovin;

import android.content.Context;

public final class Omid {
    private static boolean active;

    private Omid() {
    }

    public static void activate(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context cannot be null");
        }
        com.iab.omid.library.applovin.utils.c.a(context);
        active = true;
    }

    public static boolean isActive() {
        return active;
    }

    public static String getVersion() {
        return "1.4.8-Applovin";
    }
}
