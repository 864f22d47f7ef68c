/*
 * Runs a fixed sequence of SQL inside a database transaction. It executes a compiled statement,
 * runs a query, passes the rows to a DroppedEventsMapper in mode 1, then executes a final
 * statement; apply always returns null. invoke reuses the three constructor values with the
 * listener, casting them to other types.
 */
package com.applovin.exoplayer2.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import database.DatabaseHelper;
import database.DroppedEventsMapper;
import strings.StringDecoder;

import com.applovin.exoplayer2.c.h;
import com.applovin.exoplayer2.l.p;
import com.applovin.exoplayer2.v;

public final class o00oO0o_2 implements p.a, DatabaseHelper.Transaction {
  public final Object OooO0o0;
  public final Object OooO0Oo;
  public final Object OooO0OO;

  public o00oO0o_2(Object helper, Object statementSql, Object querySql) {
    this.OooO0OO = helper;
    this.OooO0Oo = statementSql;
    this.OooO0o0 = querySql;
  }

  @Override
  public final Object apply(Object input) {
    DatabaseHelper helper = (DatabaseHelper) this.OooO0OO;
    String sql = (String) this.OooO0Oo;
    String query = (String) this.OooO0o0;
    SQLiteDatabase db = (SQLiteDatabase) input;

    String tableName = DatabaseHelper.TABLE;
    // The statement runs on the same database before the query, so the query reads the data as
    // this statement left it.
    SQLiteStatement statement = db.compileStatement(sql);
    statement.execute(); // Execute statement

    Cursor cursor = db.rawQuery(query, null);
    DatabaseHelper.mapCursor(cursor, new DroppedEventsMapper(helper, 1));

    // The final statement runs only after mapCursor returns; an exception in any earlier step
    // skips it.
    SQLiteStatement closeStatement = db.compileStatement(StringDecoder.decode("", ""));
    closeStatement.execute();

    return null;
  }

  @Override
  public final void invoke(Object object) { a.OooOoOO((b.a) this.OooO0OO, (v) this.OooO0Oo, (h) this.OooO0o0, (b) object); }
}
