// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.c;

public class b_2 {
    public b_2() {
    }
    public static com.mbridge.msdk.c.b_2 a() {
        return new b_2();
    }
    public boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public org.json.JSONObject a(org.json.JSONObject p0, org.json.JSONObject p1) {
        return p1;
    }
    public boolean a(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {
        return false;
    }
    public java.lang.String aH() {
        return "";
    }
    public com.mbridge.msdk.c.a_2 b(java.lang.String p0) {
        return null;
    }
    public void b(java.lang.String p0, java.lang.String p1) {
    }
    public java.lang.String c(java.lang.String p0) {
        return "";
    }
    public com.mbridge.msdk.c.b_2 c(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public void f(java.lang.String p0) {
    }
    public com.mbridge.msdk.c.b_2 g(java.lang.String p0) {
        return null;
    }
    public void g(java.lang.String p0, java.lang.String p1) {
    }
    public java.lang.String x() {
        return "";
    }
}
