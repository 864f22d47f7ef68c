// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module.a;

public class a_2 {
    public a_2() {
    }
    public void a(int p0, java.lang.Object p1) {
    }
}
