// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.c.b;

public class b {
    public b() {
    }
    public static com.mbridge.msdk.c.b.b a() {
        return new b();
    }
    public void a(android.content.Context p0, java.lang.String p1) {
    }
    public static java.lang.String d() {
        return "";
    }
}
