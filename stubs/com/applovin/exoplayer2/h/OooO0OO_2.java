// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the media source's
// default methods, outlined: no initial timeline, a single window.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.ba;

public final class OooO0OO_2 {
    public static ba OooO00o(p source) {
        return null;
    }

    public static boolean OooO0O0(p source) {
        return true;
    }
}
