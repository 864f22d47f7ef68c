// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class ReportStore {
    private static final ReportStore instance_ = new ReportStore();
    public ReportStore() {
    }
    public static com.mbridge.msdk.foundation.db.ReportStore getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public void insert(com.mbridge.msdk.foundation.entity.ReportRecord p0) {
    }
}
