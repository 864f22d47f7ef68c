/*
 * Creates and maintains the SQLite schema for the cache database. onCreate runs createTables,
 * which reports a stats event and then executes one statement from each of five store classes in a
 * fixed order. onUpgrade reports the version pair. When the old version is higher than the new
 * one, it lists existing tables through queryTableNames, drops each one and recreates the schema;
 * otherwise it only reruns the create statements. Both callbacks swallow every Throwable, so a
 * failed statement can leave the schema partly built without any error reaching the caller.
 */
package com.bytedance.sdk.component.cache.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.cache.db.EventDbStore;
import com.bytedance.sdk.component.cache.db.RecordCache;
import com.bytedance.sdk.component.cache.db.SecondaryRecordCache;
import com.bytedance.sdk.component.cache.db.TertiaryRecordCache;
import com.bytedance.sdk.component.stats2.StatsReporter3;
import com.bytedance.sdk.component.task.dispatch.SqliteTaskStore;

import java.util.ArrayList;

import decoder.StringDecoder;

public class CacheDbHelper extends SQLiteOpenHelper {

    public final Context appContext;

    public CacheDbHelper(Context context) {
        // The name comes from a decoded string and the schema version is 1; SQLiteOpenHelper
        // compares that version with the one stored in the file to decide whether onCreate or
        // onUpgrade runs.
        super(context, StringDecoder.decode("", ""), null, 1);
        this.appContext = context;
    }

    private void createTables(SQLiteDatabase db) {
        StatsReporter3.reportEvent(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // Statements run one after another. If one throws, the later ones are skipped and the
        // exception reaches onCreate or onUpgrade, which discards it.
        db.execSQL(RecordCache.createTableSql());
        db.execSQL(SecondaryRecordCache.createSecondaryTableSql());
        db.execSQL(EventDbStore.getDbFileName());
        db.execSQL(TertiaryRecordCache.createTertiaryTableSql());
        db.execSQL(SqliteTaskStore.getTableName());
    }

    /**
     * 删除所有的表
     */
    private void dropAllTables(SQLiteDatabase db) {
        ArrayList<String> tableNames = queryTableNames(db);
        if (tableNames != null && tableNames.size() > 0) {
            // String.format inserts each table name into this decoded pattern, producing one
            // statement per table.
            String sql = StringDecoder.decode("", "");
            for (String tableName : tableNames) {
                db.execSQL(String.format(sql, tableName));
            }
        }
    }

    /**
     * 查询所有的表名
     */
    private ArrayList<String> queryTableNames(SQLiteDatabase db) {
        ArrayList<String> tableNames = new ArrayList<>();
        try {
            String sql = StringDecoder.decode("",
                    "");
            Cursor cursor = db.rawQuery(sql, null);
            if (null != cursor) {
                while (cursor.moveToNext()) {
                    // Column 0 of each row is taken as a table name. Names equal to either of the
                    // two decoded strings are skipped, so those tables are never dropped.
                    String tabName = cursor.getString(0);
                    if (!tabName.equals(StringDecoder.decode("", ""))
                            && !tabName.equals(StringDecoder.decode("", ""))) {
                        tableNames.add(tabName);
                    }
                }
                // The cursor is closed only after the loop finishes. An exception while reading
                // skips the close and returns the names collected up to that point.
                cursor.close();
            }

        } catch (Exception ignore) {
        }
        return tableNames;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            createTables(db);
        } catch (Throwable e) {}
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            StatsReporter3.reportEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    "") + oldVersion + StringDecoder.decode("", "") + newVersion);
            // If the stored version is higher than the new one, every listed table is dropped and
            // the schema is rebuilt from scratch.
            if (oldVersion > newVersion) {
                dropAllTables(db);
                createTables(db);
                StatsReporter3.reportEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("",
                        ""));
            } else {
                // Otherwise existing tables are kept and the same create statements are executed
                // again against them.
                createTables(db);
            }
        } catch (Throwable e) {
        }
    }
}
