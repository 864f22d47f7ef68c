// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.g;

public class b {
    public android.content.Context a_4;
    public b() {
    }
    public b(android.content.Context p0) {
    }
    public void a(java.lang.String p0, com.mbridge.msdk.foundation.same.net.json.d p1) {
    }
    public void a(java.lang.String p0, com.mbridge.msdk.foundation.same.net.g.d p1) {
    }
    public void a(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public void a(int p0, java.lang.String p1, java.util.Map p2, java.lang.Object p3, java.lang.Object p4) {
    }
    public void c(int p0, long p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
