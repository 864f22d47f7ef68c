// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class ReportDao {
    private static final ReportDao instance_ = new ReportDao();
    public ReportDao() {
    }
    public int count() {
        return 0;
    }
    public static com.mbridge.msdk.foundation.db.ReportDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public void insert(com.mbridge.msdk.foundation.entity.ReportData p0) {
    }
    public java.lang.Object query(int p0) {
        return null;
    }
}
