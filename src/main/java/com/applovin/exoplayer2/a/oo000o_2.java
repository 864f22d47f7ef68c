/*
 * Uses the same two fields for three interfaces. As a transaction, apply looks up the storage
 * entry's id; when one exists it queries the helper's readable database and returns what mapCursor
 * makes of the rows, otherwise false. As an executable, execute treats the first field as an
 * Uploader and fetches the entry from its repository. As a listener event, invoke forwards both
 * fields to one of four static methods of a chosen by kind.
 */
package com.applovin.exoplayer2.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.constraintlayout.core.state.OooO_2;

import database.DatabaseHelper;
import entry.StorageEntry;
import fetcher.Uploader;
import strings.StringDecoder;
import tasks.SynchronizationGuard;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.m.o;

public final class oo000o_2 implements p.a, SynchronizationGuard.Executable, DatabaseHelper.Transaction {
  public final int OooO0OO;
  public final Object OooO0Oo;
  public final Object OooO0o0;

  public oo000o_2(Object helper, Object target, int kind) {
    this.OooO0OO = kind;
    this.OooO0Oo = helper;
    this.OooO0o0 = target;
  }

  @Override
  public final Object apply(Object input) {
    DatabaseHelper helper = (DatabaseHelper) this.OooO0Oo;
    StorageEntry dataEntry = (StorageEntry) this.OooO0o0;
    SQLiteDatabase db = (SQLiteDatabase) input;

    String tableName = DatabaseHelper.TABLE;

    // We obtain the id of the data
    Long dataId = DatabaseHelper.findId(db, dataEntry);
    // A missing id ends early with Boolean false, so callers get either false or the mapped
    // result.
    if(dataId == null) {
      return false;
    }

    String tableN = StringDecoder.decode("", "");
    // The id lookup uses the transaction's database, but this query goes through the helper's
    // readable database instead.
    SQLiteDatabase dbReadable = helper.getReadDatabase();
    Cursor cursor = dbReadable.rawQuery(tableN, new String[]{dataId.toString()});

    OooO_2 cm = new OooO_2(17);
    Object result = DatabaseHelper.mapCursor(cursor, cm);
    return result;
  }

  /**
   * Ignores the kind; the first field must be an Uploader and the second a StorageEntry.
   */
  @Override public final Object execute() {
    return ((Uploader)this.OooO0Oo).repository.fetch((StorageEntry)this.OooO0o0);
  }

  @Override
  public final void invoke(Object object) {
    // Each kind casts the second field to a different type, and any value other than 0, 1 or 2
    // takes the last branch.
    switch(this.OooO0OO) {
      case 0: {
        a.OooOOo0((b.a) this.OooO0Oo, (o) this.OooO0o0, (b) object);
        return;
      }
      case 1: {
        a.OooOOOo((b.a) this.OooO0Oo, (an.a) this.OooO0o0, (b) object);
        return;
      }
      case 2: {
        a.OooO00o((b.a) this.OooO0Oo, (String) this.OooO0o0, (b) object);
        return;
      }
      default: {
        a.OooooOO((b.a) this.OooO0Oo, (e) this.OooO0o0, (b) object);
      }
    }
  }
}
