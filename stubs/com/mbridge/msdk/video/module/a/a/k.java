// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module.a.a;

public class k {
    public boolean a_4 = false;
    public com.mbridge.msdk.foundation.entity.CampaignEx b_3;
    public java.lang.Object g_3;
    public com.mbridge.msdk.video.module.a.a_2 i_3 = new com.mbridge.msdk.video.module.a.a_2();
    public java.lang.Object j_3;
    public int k = 0;
    public boolean l = false;
    public boolean m_4 = false;
    public boolean n = false;
    public boolean o = false;
    public boolean p = false;
    public java.util.Map q = new java.util.HashMap();
    public int r = 0;
    public k() {
    }
    public k(com.mbridge.msdk.foundation.entity.CampaignEx p0, com.mbridge.msdk.videocommon.download.a p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, com.mbridge.msdk.video.module.a.a_2 p5, int p6, boolean p7) {
    }
    public void a(java.lang.String p0) {
    }
    public void a(int p0, java.lang.Object p1) {
    }
    public void b() {
    }
    public void c() {
    }
    public void d() {
    }
    public void e() {
    }
    public void f() {
    }
    public void g() {
    }
    public int getVideoLength() {
        return 0;
    }
}
