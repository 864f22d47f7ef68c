// Stand-in for an ExoPlayer internal as repackaged in the AppLovin SDK (the SDK is not served): an object that can be restored from a Bundle; a restores it.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a {
        g_2 fromBundle(Bundle bundle);
    }
}
