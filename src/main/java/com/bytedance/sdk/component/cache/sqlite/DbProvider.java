/*
 * Supplies the process-wide SQLite database as an AppConfig, along with fixed decoded strings for
 * the name, authority, table and create statement. The database is opened lazily through
 * CacheDbHelper on the first call and the same handle is returned on every later call.
 */
package com.bytedance.sdk.component.cache.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.sdk.component.cache2.AppConfig;
import com.bytedance.sdk.component.stats2.StatsReporter3;

import decoder.StringDecoder;

public class DbProvider implements AppConfig {

    public static final DbProvider INSTANCE = new DbProvider();

    /**
     * Volatile so that a thread taking the unlocked fast path sees a fully assigned handle.
     */
    private volatile SQLiteDatabase database;

    @Override
    public SQLiteDatabase getDatabase(Context context) {
        // Double-checked locking: the outer check avoids the lock once the database is open, and
        // the inner check keeps two racing threads from each opening a helper. The context from
        // the first call is the one used.
        if (database == null) {
            synchronized (this) {
                if (database == null) {
                    database = new CacheDbHelper(context).getWritableDatabase();
                    StatsReporter3.reportMessage(StringDecoder.decode("",
                            ""));
                }
            }
        }
        return database;
    }

    @Override
    public String getDbName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getAuthority() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getPrimaryKey() {
        // Returns null, as getDropSql does, so callers must handle a missing value.
        return null;
    }

    @Override
    public String getTableName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getCreateSql() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getDropSql() {
        return null;
    }
}
