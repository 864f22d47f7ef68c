// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class EventDao {
    private static final EventDao instance_ = new EventDao();
    public EventDao() {
    }
    public int count() {
        return 0;
    }
    public static com.mbridge.msdk.foundation.db.EventDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public java.util.List queryByType(java.lang.String p0) {
        return new java.util.ArrayList();
    }
}
