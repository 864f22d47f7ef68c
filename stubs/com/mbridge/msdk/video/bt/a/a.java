// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.bt.a;

public class a {
    public a() {
    }
    public static com.mbridge.msdk.video.bt.a.a a() {
        return new a();
    }
    public void a(java.lang.Object p0, java.lang.String p1, org.json.JSONArray p2, int p3) {
    }
}
