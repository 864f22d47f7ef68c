// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.dynview.a;

public class c {
    public c() {
    }
    public void b() {
    }
    public void b(java.lang.String p0) {
    }
    public void b(int p0, java.lang.String p1, java.lang.String p2) {
    }
    public void c(int p0, java.lang.String p1, java.lang.String p2) {
    }
}
