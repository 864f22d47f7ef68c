// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net;

public class f_2<T0> {
    public int b_4 = 0;
    public java.lang.String c_3 = "";
    public java.lang.String d_3 = "";
    public java.lang.String e_3 = "";
    public int f_3 = 0;
    public f_2() {
    }
    public void a() {
    }
    public void a(com.mbridge.msdk.foundation.same.net.k<org.json.JSONObject> p0) {
    }
    public void a(java.util.List<com.mbridge.msdk.foundation.same.net.c.b> p0, com.mbridge.msdk.foundation.entity.CampaignUnit p1) {
    }
    public void a(int p0) {
    }
    public void a(long p0) {
    }
    public void a(com.mbridge.msdk.foundation.same.net.a.a p0) {
    }
    public void b(java.lang.Object p0, java.lang.String p1) {
    }
}
