/*
 * Static entry points for insert, update, delete, query and raw SQL on the store obtained from
 * SqliteStoreHolder. Every method is synchronized on the class, so these calls run one at a time
 * across threads. Each method first rejects an empty table name or SQL string. It then catches any
 * Throwable, reports a stats message, and returns a neutral result: 0 rows, a null cursor, or
 * nothing.
 */
package com.bytedance.sdk.component.cache.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.stats2.StatsReporter3;

import decoder.StringDecoder;

public class SqliteFacade {

    public synchronized static int update(Context cxt, String tableName, ContentValues values, String whereClause, String[] whereArgs) {
        // Null values or an empty table name return 0 without touching the database, the same
        // result as an update that matched no rows.
        if (values == null || TextUtils.isEmpty(tableName)) {
            return 0;
        }
        int result = 0;
        try {
            result = SqliteStoreHolder.getInstance(cxt).getDatabase().update(tableName, values, whereClause, whereArgs);
        } catch (Throwable e) {
            StatsReporter3.reportMessage(StringDecoder.decode("", ""));
        }
        return result;
    }

    public synchronized static int delete(Context cxt, String tableName, String whereClause, String[] whereArgs) {
        if (TextUtils.isEmpty(tableName)) {
            return 0;
        }
        int result = 0;
        try {
            // A stats message is reported before every delete attempt, not only when the delete
            // fails.
            StatsReporter3.reportMessage(StringDecoder.decode("",
                    ""));
            result = SqliteStoreHolder.getInstance(cxt).getDatabase().delete(tableName, whereClause, whereArgs);
        } catch (Throwable e) {
            StatsReporter3.reportMessage(StringDecoder.decode("", ""));
        }
        return result;
    }

    public synchronized static Cursor query(Context cxt, String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        if (TextUtils.isEmpty(table)) {
            // Callers must handle null, which is returned both for an empty table name and when
            // the store throws.
            return null;
        }
        Cursor cursor = null;
        try {
            cursor = SqliteStoreHolder.getInstance(cxt).getDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
        } catch (Throwable e) {
            StatsReporter3.reportMessage(StringDecoder.decode("", ""));
        }
        return cursor;
    }

    public synchronized static void execSql(Context context, String sql) {
        if (TextUtils.isEmpty(sql)) {
            return;
        }
        try {
            // Uri.decode turns percent-escapes back into characters before execution, so callers
            // can pass SQL in encoded form.
            SqliteStoreHolder.getInstance(context).getDatabase().execSql(Uri.decode(sql));
        } catch (Throwable e) {
            StatsReporter3.reportMessage(StringDecoder.decode("", ""));
        }
    }

    public synchronized static void insert(Context context, String table, ContentValues values) {
        if (values == null || TextUtils.isEmpty(table)) {
            return;
        }
        try {
            // The returned row id is discarded, so callers cannot tell whether the row was
            // written.
            SqliteStoreHolder.getInstance(context).getDatabase().insert(table, null, values);
        } catch (Throwable e) {
            StatsReporter3.reportMessage(StringDecoder.decode("", ""));
        }
    }

}
