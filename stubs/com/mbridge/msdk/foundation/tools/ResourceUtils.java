// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class ResourceUtils {
    public ResourceUtils() {
    }
    public static int getLayoutId(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
        return 0;
    }
    public static int getResId(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
        return 0;
    }
    public static int getResourceId(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
        return 0;
    }
}
