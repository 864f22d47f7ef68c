/*
 * Wraps a kind code, a target object and a row id, and acts as both a database transaction and a
 * listener event. apply chooses its path by kind. Kind 1 queries for the id, passes the rows to a
 * DroppedEventsMapper in mode 0, then deletes the matching rows and returns the delete count.
 * Every other kind, including the 2 set by the second constructor, updates the row for a storage
 * entry's key and mode, or inserts one when nothing changed.
 */
package com.applovin.exoplayer2.a;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.codes.ModeCodes;
import database.DatabaseHelper;
import database.DroppedEventsMapper;
import app.diagnostics.TrackingHelper;
import entry.StorageEntry;
import strings.StringDecoder;

import com.applovin.exoplayer2.l.p;

public final class o00O0O_2 implements p.a, DatabaseHelper.Transaction {
  public final int OooO0OO_4;
  public final Object OooO0o0;
  public final long OooO0Oo;

  public o00O0O_2(Object target, long rowId, int kind) {
    this.OooO0OO_4 = kind;
    this.OooO0o0 = target;
    this.OooO0Oo = rowId;
  }

  @Override
  public final Object apply(Object input) {
    // Only kind 1 takes the delete path; every other kind expects the target to be a StorageEntry.
    switch (this.OooO0OO_4) {
      case 1: {
        DatabaseHelper dbHelper = (DatabaseHelper) this.OooO0o0;
        long rId = this.OooO0Oo;
        // The database the rows are removed from
        SQLiteDatabase db = (SQLiteDatabase) input;

        String tableName = DatabaseHelper.TABLE;
        String selectQuery = StringDecoder.decode("", "");
        String[] selectionArguments = {String.valueOf(rId)};
        // The id is the only bind argument, and the same one-element array is reused by the delete
        // below.
        Cursor fileCursor = db.rawQuery(selectQuery, selectionArguments);
        DatabaseHelper.mapCursor(fileCursor, new DroppedEventsMapper(dbHelper, 0));

        // Delete the rows matching the same id
        String tableRow = StringDecoder.decode("", "");
        String whereClause = StringDecoder.decode("", "");
        // Returns the number of rows removed, boxed as an Integer; zero when no row matched.
        return db.delete(tableRow, whereClause, selectionArguments);
      }
      default: {
        long id = this.OooO0Oo;
        StorageEntry dataEntry = (StorageEntry) this.OooO0o0;

        // The DB where data will be stored
        SQLiteDatabase db = (SQLiteDatabase) input;

        String tableName = DatabaseHelper.TABLE;
        ContentValues values = new ContentValues();
        String data = dataEntry.getKey();
        // The table name comes from TrackingHelper, which also receives the values object that the
        // update writes.
        String tableN = TrackingHelper.tableFor(id, values, StringDecoder.decode("", ""), "", "");
        String queryStr = StringDecoder.decode("", "");
        // The key and the numeric code of the entry's type select the row; an entry whose type
        // maps to code 3 binds its key and "3".
        String[] queryParams = {data, String.valueOf(ModeCodes.toCode(dataEntry.getType()))};
        // update returns how many rows changed, so 0 means no row had this key and mode.
        int rowId = db.update(tableN, values, queryStr, queryParams);

        // Insert the key and the mode when no existing row was updated
        if(rowId < 1) {
          values.put(StringDecoder.decode("", ""), data);
          values.put(StringDecoder.decode("", ""), ModeCodes.toCode(dataEntry.getType()));
          // The insert reuses the values already given to update, now with key and mode added, and
          // its result is discarded.
          db.insert(StringDecoder.decode("", ""), null, values);
        }

        return null;
      }
    }
  }

  /**
   * Fixes the kind at 2, which apply handles on its storage path.
   */
  public o00O0O_2(long rowId, StorageEntry dataEntry) {
    this.OooO0OO_4 = 2;
    this.OooO0Oo = rowId;
    this.OooO0o0 = dataEntry;
  }

  /**
   * invoke ignores the kind and passes the target, the id and the listener object to a static
   * method of a.
   */
  @Override public final void invoke(Object object) { a.OooO0o0((b.a) this.OooO0o0, this.OooO0Oo, (b) object); }
}
