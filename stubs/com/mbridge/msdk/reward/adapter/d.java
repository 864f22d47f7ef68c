// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.reward.adapter;

public class d {
    public d() {
    }
    public d(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
    public void a(java.lang.Object p0) {
    }
    public void a(int p0, int p1, boolean p2) {
    }
    public void b(boolean p0) {
    }
}
