// Stand-in for Google Play Instant's InstantApps (com.google.android.instantapps), which no registry serves:
// the app is never run as an instant app here.
package com.google.android.instantapps;

import android.content.Context;

public final class InstantApps {
    public static boolean isInstantApp(Context context) {
        return false;
    }
}
