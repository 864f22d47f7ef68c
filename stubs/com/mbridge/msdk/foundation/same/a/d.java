// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.a;

public class d {
    public static java.lang.Object d;
    public d() {
    }
    public static java.lang.String a(java.lang.String p0, java.lang.String p1) {
        return "";
    }
    public static void a(java.lang.String p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.String p2) {
    }
}
