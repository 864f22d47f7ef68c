// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the audio sink; c is its listener.
package com.applovin.exoplayer2.b;

public class h {
    public interface c {
    }
}
