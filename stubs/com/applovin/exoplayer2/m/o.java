// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a media type restored from a Bundle by OooO00o.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public class o implements g_2 {
    public static g_2 OooO00o(Bundle bundle) {
        return new o();
    }
}
