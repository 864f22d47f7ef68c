// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the timeline a media
// source publishes.
package com.applovin.exoplayer2;

public abstract class ba {
}
