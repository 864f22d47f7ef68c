// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the banner request runner. It
// answers as an ad service with no ad to give: the load is done and its listener hears that it failed.
package com.mbridge.msdk.mbbanner.common.c;

public class b {
    private com.mbridge.msdk.mbbanner.common.b.b listener;
    private com.mbridge.msdk.mbbanner.common.util.a callbacks;

    public b(android.content.Context p0, com.mbridge.msdk.mbbanner.common.a.c p1, com.mbridge.msdk.mbbanner.common.b.b p2, com.mbridge.msdk.mbbanner.common.util.a p3) {
        listener = p2;
        callbacks = p3;
    }
    public void a(java.lang.String p0, java.lang.String p1, com.mbridge.msdk.mbbanner.common.a.b p2, com.mbridge.msdk.mbbanner.common.b.d p3) {
        if (p3 != null) {
            p3.a(p1);
        }
        if (callbacks != null) {
            callbacks.a(listener, "no ad", p1);
        }
    }
}
