// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon;

public class ResourceRegistry {
    public ResourceRegistry() {
    }
    public static void clearUnit(java.lang.String p0) {
    }
    public static void register(java.lang.String p0) {
    }
    public static void registerCampaign(java.lang.Object p0, com.mbridge.msdk.foundation.entity.CampaignEx p1) {
    }
    public static void release() {
    }
}
