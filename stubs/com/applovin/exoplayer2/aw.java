// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the player the
// fullscreen presenter plays an ad's video with (aw.a builds it); it plays nothing and stays at position 0.
package com.applovin.exoplayer2;

import android.content.Context;

public class aw extends an {
    public static class a {
        public a(Context context) {
        }

        public aw a() {
            return new aw();
        }
    }

    private boolean playWhenReady;

    public void a(an.b listener) {
    }

    public void c(int repeatMode) {
    }

    public void a(float volume) {
    }

    public void a(com.applovin.exoplayer2.h.u mediaSource) {
    }

    // Prepares the player
    public void w() {
    }

    public void a(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    // Whether the video is playing
    public boolean a() {
        return false;
    }

    // Releases the player
    public void E() {
    }

    // Duration in ms
    public long H() {
        return 0;
    }

    // Current position in ms
    public long I() {
        return 0;
    }

    // Playback state (1: idle)
    public int x() {
        return 1;
    }
}
