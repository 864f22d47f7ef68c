// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class SharedPreferencesUtil {
    public SharedPreferencesUtil() {
    }
    public static <T> T get(android.content.Context p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
    public static void put(android.content.Context p0, java.lang.String p1, java.lang.Object p2) {
    }
}
