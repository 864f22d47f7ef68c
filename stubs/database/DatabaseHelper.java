// Stand-in for the SQLite event store of Google's data transport library under a renamed name (not served): the
// members its transaction lambdas (com.applovin.exoplayer2.a.*) call; the store itself is not in this tree.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import entry.StorageEntry;

public final class DatabaseHelper {
    public static String TABLE;
    public static final encoding.Encoding DEFAULT_VALUE = new encoding.Encoding("proto");

    public final Config config = new Config();
    public scheduling.Scheduler.Clock clock = System::currentTimeMillis;
    public java.util.function.Supplier<String> nameProvider = () -> "";

    /** The store's limits. */
    public static final class Config {
        public int getBatchSize() {
            return 200;
        }
    }

    /** One metadata pair of a stored event. */
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public interface Transaction {
        Object apply(Object database);
    }

    public static Object mapCursor(Cursor cursor, EventStore.Mapper mapper) {
        try {
            return mapper.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static Long findId(SQLiteDatabase database, StorageEntry entry) {
        return null;
    }

    public SQLiteDatabase getReadDatabase() {
        return null;
    }
}
