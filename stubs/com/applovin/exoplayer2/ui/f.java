// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the player controls;
// f.d is told when they show or hide.
package com.applovin.exoplayer2.ui;

public class f {
    public interface d {
        void a(int visibility);
    }
}
