// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbbanner.common.c;

public class b {
    public b() {
    }
    public b(android.content.Context p0, com.mbridge.msdk.mbbanner.common.a.c p1, com.mbridge.msdk.mbbanner.common.b.b p2, com.mbridge.msdk.mbbanner.common.util.a p3) {
    }
    public void a(java.lang.String p0, java.lang.String p1, com.mbridge.msdk.mbbanner.common.a.b p2, com.mbridge.msdk.mbbanner.common.b.d p3) {
    }
}
