// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class DatabaseHelper {
    private static final DatabaseHelper instance_ = new DatabaseHelper();
    public DatabaseHelper() {
    }
    public static com.mbridge.msdk.foundation.db.DatabaseHelper getInstance(java.lang.Object p0) {
        return instance_;
    }
}
