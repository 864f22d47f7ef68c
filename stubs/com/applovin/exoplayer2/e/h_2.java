// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a media extractor.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
