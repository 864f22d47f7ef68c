// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the information on
// one media load the lambdas pass on.
package com.applovin.exoplayer2.h;

public class j {
}
