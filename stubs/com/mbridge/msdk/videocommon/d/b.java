// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.d;

public class b {
    public static com.mbridge.msdk.videocommon.d.a a_4;
    public b() {
    }
    public static com.mbridge.msdk.videocommon.d.b a() {
        return new b();
    }
    public void a(java.lang.Object p0) {
    }
    public com.mbridge.msdk.videocommon.d.c a(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {
        return null;
    }
    public com.mbridge.msdk.videocommon.d.a b() {
        return null;
    }
    public void b(java.lang.String p0, java.lang.String p1) {
    }
    public static boolean c(java.lang.String p0) {
        return false;
    }
    public com.mbridge.msdk.videocommon.d.c c(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
