// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.click;

public class ClickOpener {
    public ClickOpener() {
    }
    public void open(com.mbridge.msdk.foundation.entity.CampaignEx p0) {
    }
    public static void reportUrl(android.content.Context p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.String p2, java.lang.String p3, boolean p4, boolean p5) {
    }
}
