// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class CampaignDao {
    private static final CampaignDao instance_ = new CampaignDao();
    public CampaignDao() {
    }
    public void deleteByVideoUrl(java.lang.CharSequence p0) {
    }
    public com.mbridge.msdk.foundation.entity.CampaignInfo getCampaignById(java.lang.String p0) {
        return null;
    }
    public static com.mbridge.msdk.foundation.db.CampaignDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public void markImpressed(java.lang.Object p0) {
    }
}
