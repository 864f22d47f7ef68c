// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class b_2 {
    public b_2() {
    }
    public static com.mbridge.msdk.foundation.same.report.b_2 a() {
        return new b_2();
    }
    public void a(java.lang.String p0) {
    }
    public boolean c() {
        return false;
    }
}
