// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.click.a;

public class b {
    public static int a = 0;
    public static int b = 0;
    public b() {
    }
    public b(java.lang.String p0, java.lang.String p1) {
    }
    public java.lang.Object a() {
        return null;
    }
    public void a(java.lang.Object p0) {
    }
    public java.lang.Object b() {
        return null;
    }
    public void b(java.lang.Object p0) {
    }
    public int c() {
        return 0;
    }
    public int d() {
        return 0;
    }
    public java.lang.Object e() {
        return null;
    }
    public com.mbridge.msdk.foundation.entity.CampaignEx f() {
        return null;
    }
    public java.lang.String g() {
        return "";
    }
    public int h() {
        return 0;
    }
    public com.mbridge.msdk.click.a.b i() {
        return null;
    }
    public int j() {
        return 0;
    }
}
