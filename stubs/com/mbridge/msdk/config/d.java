// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.config;

public class d {
    public d() {
    }
    public static com.mbridge.msdk.config.d d(java.lang.String p0) {
        return new d();
    }
    public static com.mbridge.msdk.config.d f(java.lang.String p0) {
        return new d();
    }
    public int o() {
        return 0;
    }
    public int p() {
        return 0;
    }
    public int u() {
        return 0;
    }
}
