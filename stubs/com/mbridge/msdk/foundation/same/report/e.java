// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class e {
    public e() {
    }
    public static com.mbridge.msdk.foundation.same.net.json.d a(java.lang.String p0, android.content.Context p1) {
        return null;
    }
    public static <T> T a(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
    public static void b(android.content.Context p0, java.lang.String p1) {
    }
}
