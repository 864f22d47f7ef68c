// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): the default data
// source factory (context and user agent).
package com.applovin.exoplayer2.k;

import android.content.Context;

public class p {
    public p(Context context, String userAgent) {
    }
}
