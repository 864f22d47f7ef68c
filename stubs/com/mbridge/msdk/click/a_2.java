// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.click;

public class a_2 {
    public a_2() {
    }
    public static void a(android.content.Context p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, int p6) {
    }
}
