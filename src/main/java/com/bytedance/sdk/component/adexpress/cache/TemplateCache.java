/*
 * Keeps template cache entries in a database reached through AdContext, in front of which sits an
 * in-memory LRU map of up to 2000 entries. getById looks in memory first and falls back to a keyed
 * query, and every row read by getById or getAll is put back into memory with its key recorded in
 * a synchronized key set. save decides between update and insert by first querying for the key,
 * then refreshes memory; deleteByKeys clears memory before deleting rows, and queryKeys collects
 * the keys stored under one id. Each database method returns early, with null or nothing, when
 * AdContext has no database.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.LruCache;

import com.bytedance.sdk.component.adexpress.template.core.AdContext;
import com.bytedance.sdk.component.adexpress.template.model.CacheEntry;
import com.bytedance.sdk.component.utils.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import decoder.StringDecoder;

public class TemplateCache {
    /**
     * Created lazily; volatile so that a thread passing the unlocked check in getInstance sees a
     * fully constructed object.
     */
    private static volatile TemplateCache instance;
    /**
     * Every get, put and remove on cache in this class is done while holding this lock.
     */
    private final Object lock = new Object();
    /**
     * Each entry weighs 1, so the 2000 limit counts entries: putting a 2001st entry evicts the
     * least recently used one.
     */
    private LruCache<String, CacheEntry> cache = new LruCache(2000) {
        public int weigh(String key, CacheEntry ad) {
            return 1;
        }
        
        // The cache is declared with a raw LruCache type, so this is the override the framework
        // actually calls; it casts both arguments and forwards to weigh.
        @Override
        public int sizeOf(Object x, Object y) {
            return weigh((String) x, (CacheEntry) y);
        }
    };
    /**
     * Grows on every load and save; deleteByKeys and removeFromCache leave it unchanged.
     */
    private Set<String> cachedKeys = Collections.synchronizedSet(new HashSet<String>());
    
    private TemplateCache() {
    }
    
    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each building an instance.
     */
    public static TemplateCache getInstance() {
        if (instance == null) {
            synchronized (TemplateCache.class) {
                if (instance == null) {
                    instance = new TemplateCache();
                }
            }
        }
        return instance;
    }
    
    /**
     * Joins eighteen decoded pieces in order; no method in this class calls it.
     */
    public static String getTableName() {
        return StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "");
    }
    
    /**
     * Removes only the in-memory copy; deleteByKeys deletes the database rows itself. An empty key
     * or an empty map returns at once, and the size check runs outside the lock.
     */
    private void removeFromCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (cache == null || cache.size() <= 0) {
            return;
        }
        synchronized (lock) {
            cache.remove(key);
        }
    }
    
    /**
     * Returns the memory copy when present; otherwise rebuilds a CacheEntry from seven columns of
     * each matching row. Null comes back for an empty key, a missing database, a null cursor, no
     * matching row, or a read error.
     */
    public CacheEntry getById(String key) {
        if (TextUtils.isEmpty(key) || AdContext.getInstance().getDatabase() == null) {
            return null;
        }
        CacheEntry ad;
        synchronized (lock) {
            // String.valueOf of a non-null String yields the same text, so the lookup uses the key
            // as given.
            ad = cache.get(String.valueOf(key));
        }
        if (ad != null) {
            return ad;
        }
        String table = StringDecoder.decode("", "");
        String selection = StringDecoder.decode("", "");
        Cursor cursor = AdContext.getInstance().getDatabase().query(table, null, selection, new String[]{key}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        String idColumn = StringDecoder.decode("", "");
                        String id = cursor.getString(cursor.getColumnIndex(idColumn));
                        String keyColumn = StringDecoder.decode("", "");
                        String entryKey = cursor.getString(cursor.getColumnIndex(keyColumn));
                        String contentColumn = StringDecoder.decode("", "");
                        String content = cursor.getString(cursor.getColumnIndex(contentColumn));
                        String urlColumn = StringDecoder.decode("", "");
                        String url = cursor.getString(cursor.getColumnIndex(urlColumn));
                        String versionColumn = StringDecoder.decode("", "");
                        String version = cursor.getString(cursor.getColumnIndex(versionColumn));
                        String fileNameColumn = StringDecoder.decode("", "");
                        String fileName = cursor.getString(cursor.getColumnIndex(fileNameColumn));
                        String timestampColumn = StringDecoder.decode("", "");
                        Long timestamp = cursor.getLong(cursor.getColumnIndex(timestampColumn));
                        ad = new CacheEntry().setId(id).setKey(entryKey).setContent(content).setUrl(url).setVersion(version).setFileName(fileName).setTimestamp(timestamp);
                        synchronized (lock) {
                            // Cached under the key read from the row, which is the key later
                            // lookups will use.
                            cache.put(entryKey, ad);
                        }
                        cachedKeys.add(entryKey);
                    } while (cursor.moveToNext());
                    // The last row read is the one returned.
                    return ad;
                }
            } catch (Throwable ex) {
                String tag = StringDecoder.decode("", "");
                String message = StringDecoder.decode("", "");
                // A failure while reading, such as getString on a column index of -1 when a column
                // is missing, is logged and the method falls through to return null; rows cached
                // before the failure stay in memory.
                Logger2.error(tag, message, ex);
            } finally {
                // Runs on every path, including the early return inside the loop, so the cursor is
                // always closed.
                cursor.close();
            }
        }
        return null;
    }
    
    /**
     * Does nothing for a null entry, a missing database or an empty key. Otherwise it updates
     * every row matching the key when one exists, or inserts a new row, and then caches the entry
     * in memory whatever the database call returned.
     */
    public void save(CacheEntry ad) {
        if (ad == null || AdContext.getInstance().getDatabase() == null) {
            return;
        }
        if (TextUtils.isEmpty(ad.getKey())) {
            return;
        }
        String table = StringDecoder.decode("", "");
        String selection = StringDecoder.decode("", "");
        Cursor cursor = AdContext.getInstance().getDatabase().query(table, null, selection, new String[]{ad.getKey()}, null, null, null);
        // A null cursor counts as "not found", so the entry is inserted.
        boolean exists = cursor != null && cursor.getCount() > 0;
        if (cursor != null) {
            try {
                // Only the row count was needed, so the cursor is closed right away; a failure to
                // close is ignored.
                cursor.close();
            } catch (Throwable ignored) {
            }
        }
        ContentValues values = new ContentValues();
        String id = StringDecoder.decode("", "");
        values.put(id, ad.getId());
        String key = StringDecoder.decode("", "");
        values.put(key, ad.getKey());
        String content = StringDecoder.decode("", "");
        values.put(content, ad.getContent());
        String url = StringDecoder.decode("", "");
        values.put(url, ad.getUrl());
        String version = StringDecoder.decode("", "");
        values.put(version, ad.getVersion());
        String name = StringDecoder.decode("", "");
        values.put(name, ad.getFileName());
        String timestamp = StringDecoder.decode("", "");
        // The timestamp is stored through ContentValues.put(String, Long).
        values.put(timestamp, ad.getTimestamp());
        if (exists) {
            AdContext.getInstance().getDatabase().update(StringDecoder.decode("", ""), values, StringDecoder.decode("", ""), new String[]{ad.getKey()});
        } else {
            AdContext.getInstance().getDatabase().insert(StringDecoder.decode("", ""), values);
        }
        synchronized (lock) {
            cache.put(ad.getKey(), ad);
        }
        cachedKeys.add(ad.getKey());
    }
    
    /**
     * For each key the memory entry is removed first, then matching rows are deleted with the key
     * as the only selection argument. A null or empty set, or a missing database, does nothing.
     */
    public void deleteByKeys(Set<String> keys) {
        if (keys == null || keys.isEmpty() || AdContext.getInstance().getDatabase() == null) return;
        String[] arr = keys.toArray(new String[keys.size()]);
        if (arr.length > 0) {
            for (int i = 0; i < arr.length; i++) {
                removeFromCache(arr[i]);
                String table = StringDecoder.decode("", "");
                String selection = StringDecoder.decode("", "");
                AdContext.getInstance().getDatabase().delete(table, selection, new String[]{arr[i]});
            }
        }
    }
    
    /**
     * Reads every row, unfiltered and in the database's default order, caching each one. Returns
     * null only when there is no database, an empty list when the cursor is null or holds no rows,
     * and the rows read so far when a read fails.
     */
    public List<CacheEntry> getAll() {
        if (AdContext.getInstance().getDatabase() == null) {
            return null;
        }
        List<CacheEntry> ads = new ArrayList<>();
        String table = StringDecoder.decode("", "");
        Cursor cursor = AdContext.getInstance().getDatabase().query(table, null, null, null, null, null, null);
        if (cursor != null) {
            try {
                CacheEntry ad = null;
                while (cursor.moveToNext()) {
                    String idColumn = StringDecoder.decode("", "");
                    String id = cursor.getString(cursor.getColumnIndex(idColumn));
                    String keyColumn = StringDecoder.decode("", "");
                    String entryKey = cursor.getString(cursor.getColumnIndex(keyColumn));
                    String contentColumn = StringDecoder.decode("", "");
                    String content = cursor.getString(cursor.getColumnIndex(contentColumn));
                    String urlColumn = StringDecoder.decode("", "");
                    String url = cursor.getString(cursor.getColumnIndex(urlColumn));
                    String versionColumn = StringDecoder.decode("", "");
                    String version = cursor.getString(cursor.getColumnIndex(versionColumn));
                    String fileNameColumn = StringDecoder.decode("", "");
                    String fileName = cursor.getString(cursor.getColumnIndex(fileNameColumn));
                    String timestampColumn = StringDecoder.decode("", "");
                    Long timestamp = cursor.getLong(cursor.getColumnIndex(timestampColumn));
                    ad = new CacheEntry().setId(id).setKey(entryKey).setContent(content).setUrl(url).setVersion(version).setFileName(fileName).setTimestamp(timestamp);
                    ads.add(ad);
                    synchronized (lock) {
                        // The last element of ads is the entry built just above.
                        cache.put(entryKey, ads.get(ads.size() - 1));
                    }
                    cachedKeys.add(entryKey);
                }
            } catch (Throwable ex) {
                String tag = StringDecoder.decode("", "");
                String message = StringDecoder.decode("", "");
                Logger2.error(tag, message, ex);
            } finally {
                cursor.close();
            }
        }
        return ads;
    }
    
    /**
     * Collects the key column of the rows matching the id; duplicate keys collapse in the set.
     * Null comes back for an empty id, a missing database, a null cursor, zero rows or an
     * exception, so a non-null result is never empty.
     */
    public Set<String> queryKeys(String id) {
        if (TextUtils.isEmpty(id) || AdContext.getInstance().getDatabase() == null) {
            return null;
        }
        Set<String> keys = new HashSet<>();
        String table = StringDecoder.decode("", "");
        String selection = StringDecoder.decode("", "");
        Cursor cursor = AdContext.getInstance().getDatabase().query(table, null, selection, new String[]{id}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    do {
                        String key = StringDecoder.decode("", "");
                        keys.add(cursor.getString(cursor.getColumnIndex(key)));
                    } while (cursor.moveToNext());
                    return keys;
                }
            } catch (Exception ex) {
                StringDecoder.decode("", "");
            } finally {
                cursor.close();
            }
        }
        return null;
    }
}
