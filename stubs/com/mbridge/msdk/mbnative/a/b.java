// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the campaign cache base that
// mbnative.a.a fills in; on its own it holds nothing.
package com.mbridge.msdk.mbnative.a;

public class b {
    public java.lang.Object a(java.lang.Object p0, int p1) {
        return null;
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
    public void a(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {
    }
    public void a(java.lang.String p0, com.mbridge.msdk.out.Campaign p1, java.lang.String p2) {
    }
    public java.lang.Object b(java.lang.Object p0, int p1) {
        return null;
    }
}
