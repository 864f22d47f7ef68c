// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbsignalcommon.windvane;

public class g {
    public g() {
    }
    public static com.mbridge.msdk.mbsignalcommon.windvane.g a() {
        return new g();
    }
    public void a(java.lang.Object p0, java.lang.String p1) {
    }
    public void a(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
    }
}
