// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.dycreator.util;

public class d {
    public int heightPixels = 0;
    public d() {
    }
    public static com.mbridge.msdk.dycreator.util.d a(android.content.Context p0) {
        return null;
    }
}
