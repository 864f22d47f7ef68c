// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class h {
    public h() {
    }
    public h(java.lang.String p0, java.lang.String p1, int p2) {
    }
    public java.lang.String a() {
        return "";
    }
    public java.lang.String b() {
        return "";
    }
}
