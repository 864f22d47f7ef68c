// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): player utilities;
// a(context, name) builds the user agent.
package com.applovin.exoplayer2.l;

import android.content.Context;

public final class ai {
    private ai() {
    }

    public static String a(Context context, String applicationName) {
        return applicationName;
    }
}
