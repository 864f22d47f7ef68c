// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a set of flags (the events delivered in one round).
package com.applovin.exoplayer2.l;

public final class m {
}
