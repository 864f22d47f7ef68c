// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the player; a is its commands, b its listener, e a playback position.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class an {
    public static class a implements g_2 {
        public static g_2 OooO00o(Bundle bundle) {
            return new an.a();
        }
    }

    public interface b {
    }

    public static class e {
    }
}
