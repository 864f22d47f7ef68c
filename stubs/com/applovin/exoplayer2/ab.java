// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a player type the lambdas pass on.
package com.applovin.exoplayer2;

public class ab {
    public static ab a(android.net.Uri uri) {
        return new ab();
    }

}
