// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the network type observer; b is its listener.
package com.applovin.exoplayer2.l;

public class w {
    public interface b {
    }

    public static void OooO00o(w observer, b listener) {
    }
}
