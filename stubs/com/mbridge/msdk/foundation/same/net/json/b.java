// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.json;

public class b extends com.mbridge.msdk.foundation.same.net.g.b {
    public b() {
    }
    public b(android.content.Context p0) {
        super(p0);
    }
    public void a(java.lang.String p0, com.mbridge.msdk.foundation.same.net.json.d p1) {
    }
    public void c(int p0, long p1, com.mbridge.msdk.foundation.same.net.json.d p2, com.mbridge.msdk.foundation.same.report.d.b p3) {
    }
}
