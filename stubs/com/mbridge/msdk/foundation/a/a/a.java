// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.a.a;

public class a {
    public a() {
    }
    public static com.mbridge.msdk.foundation.a.a.a a() {
        return new a();
    }
    public java.lang.Long a(java.lang.String p0) {
        return 0L;
    }
    public void a(java.lang.String p0, java.lang.Object p1) {
    }
    public java.lang.String b(java.lang.String p0) {
        return "";
    }
    public int b(java.lang.String p0, int p1) {
        return 0;
    }
}
