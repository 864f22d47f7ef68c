// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.g;

public class c extends com.mbridge.msdk.foundation.same.net.f_2 {
    public c() {
    }
    public void a(java.lang.String p0) {
    }
    public void a(org.json.JSONObject p0) {
    }
}
