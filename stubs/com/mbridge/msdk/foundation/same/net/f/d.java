// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.f;

public class d {
    public java.lang.Object C;
    public int D = 0;
    public int E = 0;
    public boolean F = false;
    public com.mbridge.msdk.foundation.same.net.f.d G;
    public com.mbridge.msdk.foundation.same.net.f.d H;
    public long a_4 = 0L;
    public long c = 0L;
    public long d_3 = 0L;
    public boolean i = false;
    public int j = 0;
    public java.lang.String q_2 = "";
    public java.lang.String v_2 = "";
    public d() {
    }
    public static com.mbridge.msdk.foundation.same.net.f.d a() {
        return new d();
    }
    public void add(java.lang.String p0) {
    }
    public void c() {
    }
    public boolean contains(java.lang.String p0) {
        return false;
    }
    public boolean d() {
        return false;
    }
    public java.lang.String get(int p0) {
        return "";
    }
    public int size() {
        return 0;
    }
}
