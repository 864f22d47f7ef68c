// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a subtitle decoder;
// a takes back one of its output buffers.
package com.applovin.exoplayer2.i;

public class d_2 {
    public void a(k buffer) {
    }
}
