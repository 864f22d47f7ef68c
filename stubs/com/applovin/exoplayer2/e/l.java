// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): a factory of media extractors.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map map);
}
