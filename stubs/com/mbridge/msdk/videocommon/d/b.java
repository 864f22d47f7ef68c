// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.d;

public class b {
    public static java.lang.Object a_4;
    public b() {
    }
    public static com.mbridge.msdk.videocommon.d.b a() {
        return new b();
    }
    public static boolean c(java.lang.String p0) {
        return false;
    }
}
