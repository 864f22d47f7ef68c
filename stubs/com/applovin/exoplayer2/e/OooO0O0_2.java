// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the extractors factories' default lambdas.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public final class OooO0O0_2 {
    private OooO0O0_2() {
    }

    public static h_2[] OooO00o(l factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static h_2[] OooO0O0() {
        return new h_2[0];
    }
}
