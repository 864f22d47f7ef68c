// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.e;

public class b {
    public b() {
    }
    public b(android.content.Context p0) {
    }
    public void a(com.mbridge.msdk.foundation.same.c.d p0) {
    }
}
