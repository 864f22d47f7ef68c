// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class LayoutUtils {
    public LayoutUtils() {
    }
    public static java.lang.String buildKey(int p0, int p1, int p2, int p3, int p4) {
        return "";
    }
}
