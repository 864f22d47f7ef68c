// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.same.cache;

public class ImpressionCache {
    public static java.lang.Object campaignShowMap;
    public static com.mbridge.msdk.foundation.same.cache.ImpressionCache onlyImpressionTimes;
    public ImpressionCache() {
    }
    public static void addShown(java.lang.String p0, com.mbridge.msdk.foundation.entity.CampaignEx p1, java.lang.String p2) {
    }
    public boolean containsKey(java.lang.Object p0) {
        return false;
    }
    public void put(java.lang.Object p0, java.lang.Long p1) {
    }
}
