// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.config;

public class b_2 {
    public b_2() {
    }
    public static com.mbridge.msdk.config.b_2 a() {
        return new b_2();
    }
    public org.json.JSONObject a(org.json.JSONObject p0, org.json.JSONObject p1) {
        return new org.json.JSONObject();
    }
    public <T> T b() {
        return null;
    }
    public <T> T b(java.lang.Object p0) {
        return null;
    }
    public com.mbridge.msdk.config.d e(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public <T> T g(java.lang.Object p0) {
        return null;
    }
}
