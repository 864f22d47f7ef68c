// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): metadata the lambdas pass on.
package com.applovin.exoplayer2.g;

public class a_2 {
}
