// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.entity;

public class SignalEntity {
    public SignalEntity() {
    }
    public SignalEntity(java.lang.String p0, int p1, int p2, int p3, int p4, java.lang.String p5, java.lang.String p6, int p7, java.lang.String p8, int p9, java.lang.String p10) {
    }
}
