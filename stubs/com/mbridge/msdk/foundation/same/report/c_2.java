// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.report;

public class c_2 {
    public c_2() {
    }
    public static void a(com.mbridge.msdk.foundation.entity.CampaignEx p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
}
