// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class CampaignRecordDao {
    private static final CampaignRecordDao instance_ = new CampaignRecordDao();
    public CampaignRecordDao() {
    }
    public void deleteByCampaignId(java.lang.Object p0) {
    }
    public static com.mbridge.msdk.foundation.db.CampaignRecordDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
}
