// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the banner callback helper; it
// tells the load listener that a unit's load failed.
package com.mbridge.msdk.mbbanner.common.util;

public class a {
    public void a(com.mbridge.msdk.mbbanner.common.b.b p0, java.lang.String p1, java.lang.String p2) {
        if (p0 != null) {
            p0.onLoadFailed(p2, p1, false);
        }
    }
}
