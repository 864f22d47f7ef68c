// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the player; a is its commands, b its listener, e a playback position.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class an {
    public static class a implements g_2 {
        public static g_2 OooO00o(Bundle bundle) {
            return new an.a();
        }
    }

    public interface b {
        default void a(ab item, int reason) {
        }

        default void a(ac data) {
        }

        default void a(ak error) {
        }

        default void a(am params) {
        }

        default void a(a commands) {
        }

        default void a(e oldPosition, e newPosition, int reason) {
        }

        default void a(an player, c events) {
        }

        default void a(ba timeline, int reason) {
        }

        default void a(com.applovin.exoplayer2.h.ad group, com.applovin.exoplayer2.j.h selection) {
        }

        default void a(boolean playWhenReady, int reason) {
        }

        default void b() {
        }

        default void b(int playbackState) {
        }

        default void b(ak error) {
        }

        default void b(boolean playWhenReady, int playbackState) {
        }

        default void b_(boolean isLoading) {
        }

        default void c(int reason) {
        }

        default void c(boolean isPlaying) {
        }

        default void d(int repeatMode) {
        }

        default void d(boolean shuffle) {
        }

        default void e(int reason) {
        }

        default void e(boolean flag) {
        }
    }

    public static class c {
    }

    public static class e {
    }
}
