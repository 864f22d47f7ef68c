// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class f {
    public f() {
    }
    public void a(java.lang.Object p0) {
    }
    public void b(java.lang.Object p0) {
    }
    public void c(int p0) {
    }
    public void d(int p0) {
    }
}
