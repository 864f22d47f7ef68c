// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbanner.common.a;

public class b {
    public b() {
    }
    public java.lang.String a() {
        return "";
    }
    public void a(java.lang.String p0) {
    }
    public int b() {
        return 0;
    }
    public java.lang.String c() {
        return "";
    }
    public java.lang.CharSequence d() {
        return null;
    }
}
