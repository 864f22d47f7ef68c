// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the analytics listener under the package name the a/ lambdas use (its event time b.a is inherited).
package com.applovin.exoplayer2.a;

public interface b extends com.applovin.exoplayer2.analytics.b {
}
