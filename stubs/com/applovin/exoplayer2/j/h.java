// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the track selection the lambdas pass on.
package com.applovin.exoplayer2.j;

public class h {
}
