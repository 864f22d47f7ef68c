/*
 * Defines the event table: its columns, how an EventEntity maps to a row through its uuid and
 * timestamp, and an insert that skips entities whose uuid is already stored. After each new insert
 * it runs one more SQL statement built from decoded fragments, the table name and the number 500,
 * and any error there is only logged.
 */
package com.ralnevan.insight.database.table;

import helpers.MapHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.ralnevan.insight.database.entity.EventEntity;
import com.ralnevan.insight.util2.DebugLog;

import java.util.HashMap;

import decoder.StringDecoder;

public class EventTable extends TableBase<EventEntity> {

    @Override
    public HashMap<String, String> getColumns() {
        HashMap<String, String> columnMap = new HashMap<>();
        // the nested helper calls fill the map and yield the key of the outer entry
        columnMap.put(MapHelper.chainPut("", "", columnMap,
                MapHelper.chainPut("", "", columnMap,
                MapHelper.chainPut("", "", columnMap, StringDecoder.decode("", ""),
                "", ""), "", ""), "",
                ""), StringDecoder.decode("", ""));
        // TableBase.createTable turns this map into the column list, so the column order follows
        // HashMap iteration order, not insertion order.
        return columnMap;
    }

    public EventTable() {
        super(StringDecoder.decode("", ""));
    }

    @Override
    public ContentValues toContentValues(EventEntity eventEntity) {
        // Only these two values are written; any other column gets its SQL default or NULL.
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode("", ""), eventEntity.uuid);
        contentValues.put(StringDecoder.decode("", ""), eventEntity.timestamp);

        return contentValues;
    }

    @Override
    public void insert(SQLiteDatabase sqLiteDatabase, EventEntity eventEntity) {
        // Null entities and uuids already present return without writing, so two inserts with the
        // same uuid store one row.
        if (null == eventEntity) {
            return;
        }
        if (hasRecord(sqLiteDatabase, eventEntity.uuid)) {
            return;
        }
        // TableBase.insert ignores a null database and logs instead of throwing, so the statement
        // below runs even when this row was not stored.
        super.insert(sqLiteDatabase, eventEntity);
        try {
            // The text joins decoded fragments with the table name twice and the literal 500; an
            // exception is logged at verbose level only, so insert never fails here.
            sqLiteDatabase.execSQL(StringDecoder.decode("", "") + tableName
                    + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + tableName
                    + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + 500
                    + StringDecoder.decode("", ""));
        } catch (Exception e) {
            DebugLog.logVerbose(e);
        }

    }

    /**
     * Binds uuid to the single placeholder in the selection; the result is false for a null
     * database or an empty uuid, and also when the query throws, because count then stays 0.
     */
    public boolean hasRecord(SQLiteDatabase sqLiteDatabase, String uuid) {
        if (null == sqLiteDatabase || TextUtils.isEmpty(uuid)) {
            return false;
        }

        int count = 0;
        try {
            Cursor cursor = sqLiteDatabase.query(tableName, null, StringDecoder.decode("", ""), new String[]{uuid}, null, null,
                    null);
            count = cursor.getCount();
            cursor.close();
        } catch (Throwable e) {
            DebugLog.logVerbose(e);
        }

        return count > 0;
    }
}
