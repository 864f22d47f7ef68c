// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.b;

public class b {
    public b() {
    }
    public b(java.lang.String p0) {
    }
    public com.mbridge.msdk.foundation.same.b.a a() {
        return null;
    }
    public com.mbridge.msdk.foundation.same.b.a a(java.util.ArrayList p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
    public java.util.List b() {
        return new java.util.ArrayList();
    }
}
