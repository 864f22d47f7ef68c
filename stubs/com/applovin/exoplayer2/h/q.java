// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the media source's
// event listener; a is its dispatcher, whose static lambda target hands one event on.
package com.applovin.exoplayer2.h;

public interface q {
    class a {
        public static void OooO0o0(a dispatcher, q listener, j loadInfo, m mediaLoad) {
        }
    }
}
