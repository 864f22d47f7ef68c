// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.request2;

public class d {
    public long a_4 = 0L;
    public java.lang.String e = "";
    public boolean i = false;
    public java.lang.Object j;
    public java.lang.String q_2 = "";
    public java.lang.Object s;
    public java.lang.String v_2 = "";
    public d() {
    }
    public static com.mbridge.msdk.foundation.same.net.request2.d a() {
        return new d();
    }
}
