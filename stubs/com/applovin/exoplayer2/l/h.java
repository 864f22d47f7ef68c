// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a consumer of one value.
package com.applovin.exoplayer2.l;

public interface h {
    void accept(Object value);
}
