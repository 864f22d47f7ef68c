// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.net.json;

public class e {
    public e() {
    }
    public static void a(com.mbridge.msdk.foundation.same.net.json.d p0) {
    }
    public static void a(com.mbridge.msdk.foundation.same.net.json.d p0, android.content.Context p1) {
    }
    public static void b(com.mbridge.msdk.foundation.same.net.json.d p0) {
    }
    public static void c(com.mbridge.msdk.foundation.same.net.json.d p0) {
    }
}
