// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.f;

public class b {
    public b() {
    }
    public static com.mbridge.msdk.foundation.same.f.b a() {
        return new b();
    }
    public static com.mbridge.msdk.foundation.same.f.b e() {
        return new b();
    }
    public void execute(java.lang.Object p0) {
    }
    public static com.mbridge.msdk.foundation.same.f.b g() {
        return new b();
    }
    public void post(java.lang.Object p0) {
    }
}
