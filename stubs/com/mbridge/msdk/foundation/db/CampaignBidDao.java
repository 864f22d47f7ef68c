// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class CampaignBidDao {
    private static final CampaignBidDao instance_ = new CampaignBidDao();
    public CampaignBidDao() {
    }
    public static com.mbridge.msdk.foundation.db.CampaignBidDao getInstance(java.lang.Object p0) {
        return instance_;
    }
    public void saveBidCampaigns(java.lang.String p0, java.util.concurrent.CopyOnWriteArrayList p1) {
    }
}
