// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class PreferenceUtils {
    public PreferenceUtils() {
    }
    public static java.lang.Long get(android.content.Context p0, java.lang.String p1, long p2) {
        return 0L;
    }
    public static void put(android.content.Context p0, java.lang.String p1, long p2) {
    }
}
