// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report.d;

public class a extends com.mbridge.msdk.foundation.same.net.json.b {
    public a() {
    }
    public a(android.content.Context p0) {
        super(p0);
    }
    public a(java.lang.Object p0) {
    }
}
