// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class FrequencyDao {
    private static final FrequencyDao instance_ = new FrequencyDao();
    public FrequencyDao() {
    }
    public boolean exceedsLimit(java.lang.String p0, int p1) {
        return false;
    }
    public static com.mbridge.msdk.foundation.db.FrequencyDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
}
