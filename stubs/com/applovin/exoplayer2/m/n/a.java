// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the video renderer's event dispatcher; its static lambda targets hand one event on.
package com.applovin.exoplayer2.m.n;

import com.applovin.exoplayer2.c.e;

public class a {
    public static void OooO0Oo(a dispatcher, e counters) {
    }

    public static void OooO0o(a dispatcher, String decoderName) {
    }

    public static void OooO0o0(a dispatcher, e counters) {
    }
}
