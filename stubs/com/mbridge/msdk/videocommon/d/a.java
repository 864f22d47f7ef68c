// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.d;

public class a {
    public a() {
    }
    public java.lang.String a() {
        return "";
    }
    public static com.mbridge.msdk.videocommon.d.a a(java.lang.String p0) {
        return null;
    }
    public java.lang.String b() {
        return "";
    }
    public long e() {
        return 0L;
    }
    public com.mbridge.msdk.videocommon.b.c get(java.lang.String p0) {
        return null;
    }
    public com.mbridge.msdk.videocommon.d.a j() {
        return null;
    }
}
