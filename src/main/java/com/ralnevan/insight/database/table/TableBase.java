/*
 * Base for tables that build their schema from a column map and insert rows from typed entities.
 * Subclasses pass the table name to the constructor and supply getColumns and toContentValues.
 * createTable assembles one SQL statement from the table name and the map, and insert writes a
 * single row. Both catch every throwable, so schema and insert errors are logged, never thrown.
 */
package com.ralnevan.insight.database.table;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.util2.DebugLog;

import java.util.HashMap;

import decoder.StringDecoder;

public abstract class TableBase<T> {

    public final String createPrefix = StringDecoder.decode("", "");
    public final String tableName;

    public TableBase(String name) {
        this.tableName = name;
    }

    public abstract ContentValues toContentValues(T t);

    public abstract HashMap<String, String> getColumns();

    /**
     * Each column adds its name, a space, its type and a separator, so a map of {a: TEXT} adds "a
     * TEXT" and a separator, which the delete below removes; a null map returns before anything
     * runs.
     */
    public void createTable(SQLiteDatabase db) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode("", ""));
            stringBuilder.append(tableName);
            stringBuilder.append(StringDecoder.decode("", ""));
            HashMap<String, String> columns = getColumns();
            if (columns == null) {
                return;
            }
            for (String key : columns.keySet()) {
                stringBuilder.append(key);
                stringBuilder.append(" ");
                stringBuilder.append(columns.get(key));
                stringBuilder.append(StringDecoder.decode("", ""));
            }
            // drop the trailing separator
            stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
            stringBuilder.append(StringDecoder.decode("", ""));
            // The statement runs in a single execSQL; any failure, including one from getColumns,
            // is logged under a fixed tag.
            db.execSQL(stringBuilder.toString());
        } catch (Throwable e) {
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }
    }

    public void insert(SQLiteDatabase sqLiteDatabase, T t) {
        if (null == sqLiteDatabase || null == t) {
            return;
        }
        try {
            // SQLiteDatabase.insert returns -1 on failure instead of throwing, and that result is
            // discarded here.
            sqLiteDatabase.insert(tableName, null, toContentValues(t));
        } catch (Throwable e) {
            DebugLog.logVerbose(e);
        }
    }
}
