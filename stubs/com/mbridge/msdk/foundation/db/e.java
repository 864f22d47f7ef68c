// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class e {
    public e() {
    }
    public static com.mbridge.msdk.foundation.db.e a(java.lang.Object p0) {
        return null;
    }
    public int a(java.lang.String p0, long p1) {
        return 0;
    }
    public void a(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public java.util.List a(java.lang.String p0, int p1, int p2, java.lang.Object p3) {
        return new java.util.ArrayList();
    }
    public void a(java.lang.String p0, java.lang.String p1, int p2, int p3, boolean p4) {
    }
    public boolean a(java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3, java.lang.Object p4, boolean p5) {
        return false;
    }
}
