// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class RewardRecordDao {
    private static final RewardRecordDao instance_ = new RewardRecordDao();
    public RewardRecordDao() {
    }
    public static com.mbridge.msdk.foundation.db.RewardRecordDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public void update(java.lang.String p0) {
    }
}
