// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.a;

public class b {
    public b() {
    }
    public static void a(android.content.Context p0) {
    }
    public static void b(android.content.Context p0) {
    }
}
