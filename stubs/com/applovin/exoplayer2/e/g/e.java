// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a media extractor; OooO00o() is its factory lambda.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public class e implements h_2 {
    public static h_2[] OooO00o() {
        return new h_2[]{new e()};
    }
}
