// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class ExcludeIdDao {
    private static final ExcludeIdDao instance_ = new ExcludeIdDao();
    public ExcludeIdDao() {
    }
    public static com.mbridge.msdk.foundation.db.ExcludeIdDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public void insert(com.mbridge.msdk.foundation.entity.ExcludeEntity p0) {
    }
}
