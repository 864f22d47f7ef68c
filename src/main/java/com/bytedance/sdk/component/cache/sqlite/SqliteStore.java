/*
 * Wraps a shared SQLiteDatabase so that each CRUD call opens it lazily and turns errors into
 * default results. Database methods are synchronized on the Database instance, and opening also
 * holds the class-wide LOCK, so concurrent callers share one connection taken from the SDK's
 * config. Each operation calls ensureOpen and then runs the SQLite call. Any exception is printed
 * and swallowed unless a transaction is active, in which case it is rethrown to the caller.
 * EmptyCursor stands in for a failed query so readers see no rows instead of null.
 */
package com.bytedance.sdk.component.cache.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.stats2.StatsReporter3;

import decoder.StringDecoder;

class SqliteStore {

    private static final Object LOCK = new Object();

    private Context appContext;
    private Database database;

    public SqliteStore(Context context) {
        try {
            // A failure here, such as a null context, is swallowed before database is assigned, so
            // getDatabase then returns null.
            this.appContext = context.getApplicationContext();
            if (database == null) {
                database = new Database();
            }
        } catch (Throwable e) {}
    }

    /**
     * Class-wide monitor shared by every Database instance. ensureOpen takes it so that only one
     * thread at a time reopens the connection, even across separate SqliteStore objects.
     */
    public static Object getLock() {
        return LOCK;
    }

    public Database getDatabase() {
        return database;
    }

    public class Database {

        private volatile SQLiteDatabase sqliteDb = null;

        private synchronized void ensureOpen() {
            try {
                synchronized (SqliteStore.getLock()) {
                    // Reopens when there is no handle yet or the previous handle has been closed.
                    if (sqliteDb == null || !sqliteDb.isOpen()) {
                        sqliteDb = SdkManager.getInstance().getConfig().getDatabase(SdkManager.getInstance().getContext());
                        // Turns off SQLiteDatabase's own locking, leaving the synchronized methods
                        // here to serialize access.
                        sqliteDb.setLockingEnabled(false);
                        StatsReporter3.reportMessage(StringDecoder.decode("", ""));
                    }
                }
            } catch (Throwable ex) {
                ex.printStackTrace();
                // A failure to open propagates only inside an active transaction. Otherwise
                // sqliteDb stays null or closed, and the caller's own SQLite call then fails into
                // that caller's handler.
                if (inTransaction()) {
                    throw ex;
                }
            }
        }

        private synchronized boolean inTransaction() {
            return sqliteDb != null && sqliteDb.inTransaction();
        }

        public synchronized int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
            // Stays 0 when the update fails outside a transaction.
            int result_db = 0;
            try {
                ensureOpen();
                result_db = sqliteDb.update(table, values, whereClause, whereArgs);
            } catch (Exception e) {
                e.printStackTrace();
                if (inTransaction()) {
                    throw e;
                }
            }
            return result_db;
        }

        public synchronized int delete(String table, String whereClause, String[] whereArgs) {
            int result_db = 0;
            try {
                ensureOpen();
                result_db = sqliteDb.delete(table, whereClause, whereArgs);
            } catch (Exception e) {
                e.printStackTrace();
                if (inTransaction()) {
                    throw e;
                }
            }
            return result_db;
        }

        public synchronized long insert(String table, String nullColumnHack, ContentValues values) {
            // -1 matches what SQLiteDatabase.insert returns on failure, so callers see the same
            // value whether the insert or the open failed.
            long insertId = -1;
            try {
                ensureOpen();
                insertId = sqliteDb.insert(table, nullColumnHack, values);
            } catch (Exception e) {
                e.printStackTrace();
                if (inTransaction()) {
                    throw e;
                }
            }
            return insertId;
        }

        public synchronized Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
            Cursor cursor = null;
            try {
                ensureOpen();
                cursor = sqliteDb.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
            } catch (Throwable e) {
                e.printStackTrace();
                // EmptyCursor is assigned before the transaction check, but it is returned only
                // when no transaction is active; inside a transaction the error is rethrown
                // instead.
                cursor = new EmptyCursor();
                if (inTransaction()) {
                    throw e;
                }
            }
            return cursor;
        }

        /**
         * Unlike the other operations, a failure here is not printed: it is swallowed silently
         * unless a transaction is active.
         */
        public synchronized void execSql(String sql) throws SQLException {
            try {
                ensureOpen();
                sqliteDb.execSQL(sql);
            } catch (Throwable e) {
                if (inTransaction()) {
                    throw e;
                }
            }
        }
    }

    /**
     * A cursor with zero rows and no columns. Because getCount is 0, AbstractCursor's move methods
     * report no row, and getters return null, zero, or true for isNull.
     */
    public class EmptyCursor extends AbstractCursor {

        private EmptyCursor() {}

        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public String[] getColumnNames() {
            return new String[0];
        }

        @Override
        public String getString(int column) {
            return null;
        }

        @Override
        public short getShort(int column) {
            return 0;
        }

        @Override
        public int getInt(int column) {
            return 0;
        }

        @Override
        public long getLong(int column) {
            return 0;
        }

        @Override
        public float getFloat(int column) {
            return 0;
        }

        @Override
        public double getDouble(int column) {
            return 0;
        }

        @Override
        public boolean isNull(int column) {
            return true;
        }
    }

}
