// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbnative.a;

public class b {
    public java.lang.Object a$1;
    public com.mbridge.msdk.foundation.db.e a_4;
    public int b_3 = 0;
    public b() {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
    public void a(java.lang.String p0, com.mbridge.msdk.out.Campaign p1, java.lang.String p2) {
    }
    public java.lang.Object b(java.lang.Object p0, int p1) {
        return null;
    }
}
