// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0) {
    }
    public void a() {
    }
    public void a(int p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {
    }
}
