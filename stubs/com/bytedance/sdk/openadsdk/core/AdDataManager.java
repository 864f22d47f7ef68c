// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class AdDataManager {
    public void beginTransaction() {
    }

    public int delete(String arg0, String arg1, String[] arg2) {
        return 0;
    }

    public void endTransaction() {
    }

    public void execSQL(String arg0) {
    }

    public com.bytedance.sdk.openadsdk.core.AdDataManager getDbHelper() {
        return this;
    }

    public static com.bytedance.sdk.openadsdk.core.AdDataManager getInstance(android.content.Context arg0) {
        return null;
    }

    public void insert(String arg0, Object arg1, android.content.ContentValues arg2) {
    }

    public android.database.Cursor query(String arg0, String[] arg1, String arg2, String[] arg3, Object arg4, Object arg5, String arg6) {
        return null;
    }

    public void setTransactionSuccessful() {
    }

    public int update(String arg0, android.content.ContentValues arg1, String arg2, String[] arg3) {
        return 0;
    }
}
