// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.interstitial.b;

public class a {
    public a() {
    }
    public static com.mbridge.msdk.interstitial.b.a a() {
        return new a();
    }
    public java.util.List a(java.lang.Object p0, java.lang.Object p1) {
        return new java.util.ArrayList();
    }
    public void b(com.mbridge.msdk.foundation.entity.CampaignEx p0, java.lang.String p1) {
    }
}
