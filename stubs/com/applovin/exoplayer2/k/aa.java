// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the transfer listener
// a media source is prepared with.
package com.applovin.exoplayer2.k;

public interface aa {
}
