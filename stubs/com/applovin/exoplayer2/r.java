// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a player type the lambdas pass on.
package com.applovin.exoplayer2;

public class r {
    public static void OooOO0O(ac p0, an.b p1) {
    }

    public static void OooOo0(r p0, an.b p1) {
    }
}
