// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class BidRecordDao {
    private static final BidRecordDao instance_ = new BidRecordDao();
    public BidRecordDao() {
    }
    public java.util.List findByRequest(java.lang.String p0, java.lang.Object p1) {
        return new java.util.ArrayList();
    }
    public static com.mbridge.msdk.foundation.db.BidRecordDao getInstance(java.lang.Object p0) {
        return instance_;
    }
    public int updateByRequestId(java.lang.Object p0) {
        return 0;
    }
}
