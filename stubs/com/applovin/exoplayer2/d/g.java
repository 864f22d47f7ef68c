// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the DRM session event listener; a is its dispatcher.
package com.applovin.exoplayer2.d;

public interface g {
    class a {
        public void c() {
        }

        public static void OooO0o0(a dispatcher, g listener) {
        }
    }
}
