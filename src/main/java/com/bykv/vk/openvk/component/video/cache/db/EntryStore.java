/*
 * Keeps cache entry records, each keyed by a string and an int type, in an SQLite table with a
 * per-type in-memory map in front of it. Reads check the map first and copy a database hit into
 * it. put and clearType change the map at once and queue their database writes on a single worker
 * thread, so those writes run in the order they were submitted. removeAll instead deletes on the
 * caller's thread. Database errors are swallowed, and get returns null on any failure.
 */
package com.bykv.vk.openvk.component.video.cache.db;

import app.diagnostics.TrackingHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.sdk.component.executor2.NamedThreadFactory;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import decoder.StringDecoder;

public class EntryStore {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile EntryStore sDefault;
    private final EntryDbHelper helper;
    /**
     * Compiled by the worker thread on first use and reused for every later insert; only that
     * single thread touches it.
     */
    private volatile SQLiteStatement insertStatement;
    /**
     * Only types 0 and 1 get a map; for any other type, get goes to the database every time and
     * put, removeAll and clearType skip the memory step.
     */
    private final SparseArray<Map<String, CacheEntry>> memoryMaps = new SparseArray<>(2);
    /**
     * No core threads, at most one thread and an unbounded queue, so queued writes run one at a
     * time in order; the idle thread ends after 60 seconds.
     */
    private final Executor executor = new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory(Thread.NORM_PRIORITY, StringDecoder.decode("", "")));

    /**
     * Returns "" for zero or less; otherwise starts with one decoded token and lets the helper
     * append more until the counter it returns reaches i, with the builder sized to i * 2
     * characters.
     */
    private String placeholders(int i) {
        if (i <= 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder(i << 1);
        sb.append(StringDecoder.decode("", ""));
        // The step expression writes to sb and returns the advanced counter
        for (int count = 1; count < i; count = TrackingHelper.appendAndIncrement("", "", sb, count, 1)) {
        }
        return sb.toString();
    }

    private EntryStore(Context context) {
        this.helper = new EntryDbHelper(context.getApplicationContext());
        this.memoryMaps.put(0, new ConcurrentHashMap());
        this.memoryMaps.put(1, new ConcurrentHashMap());
    }

    /**
     * The context from the first call builds the instance; the argument of every later call is
     * ignored.
     */
    public static EntryStore getInstance(Context context) {
        if (sDefault == null) {
            synchronized (EntryStore.class) {
                if (sDefault == null) {
                    sDefault = new EntryStore(context);
                }
            }
        }
        return sDefault;
    }

    public CacheEntry get(String str, int i) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // A type without a map gives null here, so the lookup falls through to the database.
        Map<String, CacheEntry> map = this.memoryMaps.get(i);
        CacheEntry cacheEntry = map != null ? map.get(str) : null;
        if (cacheEntry != null) {
            return cacheEntry;
        }
        try {
            // Selection args are the key and the type as text; the last argument is the limit
            // clause, and only the first row is read.
            Cursor query = this.helper.getReadableDatabase().query(StringDecoder.decode("", ""), (String[]) null, StringDecoder.decode("", ""), new String[]{str, String.valueOf(i)}, (String) null, (String) null, (String) null, StringDecoder.decode("", ""));
            if (query != null) {
                if (query.getCount() > 0 && query.moveToNext()) {
                    // Constructor arguments follow the same order as the insert bindings in put:
                    // key, path, length, type, extra.
                    cacheEntry = new CacheEntry(query.getString(query.getColumnIndex(StringDecoder.decode("", ""))), query.getString(query.getColumnIndex(StringDecoder.decode("", ""))), query.getInt(query.getColumnIndex(StringDecoder.decode("", ""))), i, query.getString(query.getColumnIndex(StringDecoder.decode("", ""))));
                }
                query.close();
            }
            // Only hits are cached, so a missing key queries the database again on every call.
            if (cacheEntry != null && map != null) {
                map.put(str, cacheEntry);
            }
            return cacheEntry;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * The map is cleared right away, while the delete waits behind any inserts already queued, so
     * those rows are written first and then removed.
     */
    public void clearType(final int i) {
        Map map = this.memoryMaps.get(i);
        if (map != null) {
            map.clear();
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    EntryStore.this.helper.getWritableDatabase().delete(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new String[]{String.valueOf(i)});
                } catch (Throwable th) {
                }
            }
        });
    }

    /**
     * A null entry is ignored. The map holds the entry at once; the row exists only after the
     * worker reaches this task.
     */
    public void put(final CacheEntry cacheEntry) {
        if (cacheEntry != null) {
            Map<String, CacheEntry> map = this.memoryMaps.get(cacheEntry.type);
            if (map != null) {
                map.put(cacheEntry.key, cacheEntry);
            }
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (EntryStore.this.insertStatement == null) {
                            EntryStore.this.insertStatement = EntryStore.this.helper.getWritableDatabase().compileStatement(StringDecoder.decode("", ""));
                        } else {
                            // Clears the previous entry's values before the reused statement gets
                            // new ones.
                            EntryStore.this.insertStatement.clearBindings();
                        }
                        EntryStore.this.insertStatement.bindString(1, cacheEntry.key);
                        EntryStore.this.insertStatement.bindString(2, cacheEntry.path);
                        EntryStore.this.insertStatement.bindLong(3, cacheEntry.length);
                        EntryStore.this.insertStatement.bindLong(4, (long) cacheEntry.type);
                        // bindString throws on null, so an entry with a null path or extra is
                        // never written and the catch hides it; such an entry lives only in
                        // memory.
                        EntryStore.this.insertStatement.bindString(5, cacheEntry.extra);
                        EntryStore.this.insertStatement.executeInsert();
                    } catch (Throwable th) {
                    }
                }
            });
        }
    }

    /**
     * Removes the keys from the map and deletes their rows synchronously, so this is not ordered
     * with writes still queued by put or clearType. Null or empty input does nothing.
     */
    public void removeAll(Collection<String> collection, int i) {
        if (collection != null && !collection.isEmpty()) {
            // One slot per key plus one for the type: keys a and b with type 0 give the args a, b,
            // "0" and placeholders(3).
            int size = collection.size() + 1;
            String[] strArr = new String[size];
            int index = -1;
            Map<String, CacheEntry> map = this.memoryMaps.get(i);
            for (String str : collection) {
                if (map != null) {
                    map.remove(str);
                }
                index++;
                strArr[index] = str;
            }
            strArr[index + 1] = String.valueOf(i);
            try {
                this.helper.getWritableDatabase().delete(StringDecoder.decode("", ""), StringDecoder.decode("", "") + placeholders(size) + StringDecoder.decode("", "") + StringDecoder.decode("", "") + StringDecoder.decode("", ""), strArr);
            } catch (Throwable th) {
            }
        }
    }
}
