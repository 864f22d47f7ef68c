// Stand-in for ExoPlayer's logger as repackaged in the AppLovin SDK (the SDK is not served).
package com.applovin.exoplayer2.l;

import android.util.Log;

public final class q {
    private q() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.i(tag, message);
    }

    public static void c(String tag, String message) {
        Log.w(tag, message);
    }

    public static void d(String tag, String message) {
        Log.e(tag, message);
    }
}
