// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a decoder output buffer; a is its owner, that takes it back.
package com.applovin.exoplayer2.c;

public class i {
    public interface a {
        void releaseOutputBuffer(i buffer);
    }
}
