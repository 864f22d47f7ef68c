// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.db;

public class MessageDao {
    private static final MessageDao instance_ = new MessageDao();
    public MessageDao() {
    }
    public int count() {
        return 0;
    }
    public static com.mbridge.msdk.foundation.db.MessageDao getInstance(com.mbridge.msdk.foundation.db.DatabaseHelper p0) {
        return instance_;
    }
    public java.util.List query(int p0) {
        return new java.util.ArrayList();
    }
}
