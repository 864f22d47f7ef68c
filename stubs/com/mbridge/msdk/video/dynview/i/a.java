// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.i;

public class a {
    public java.lang.Object a;
    public a() {
    }
    public void a(com.mbridge.msdk.foundation.same.net.k<org.json.JSONObject> p0) {
    }
    public void a(com.mbridge.msdk.foundation.same.net.a.a p0) {
    }
}
