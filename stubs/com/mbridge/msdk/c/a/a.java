// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.c.a;

public class a {
    public a() {
    }
    public a(android.content.Context p0) {
    }
    public void a(int p0, java.lang.String p1, java.lang.Object p2, com.mbridge.msdk.foundation.same.net.b.a p3) {
    }
}
