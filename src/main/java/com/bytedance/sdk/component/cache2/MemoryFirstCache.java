/*
 * Serves batches of cached items by asking the in-memory tier first and falling back to the stored
 * tiers behind TieredCacheRouter; every public method is synchronized on the instance. Keys of
 * each returned batch are queued in recentKeys, so a later loadList skips stored items that are
 * still out, and removeList takes them off the queue before telling both tiers the batch is
 * finished. Writes reach memory only when allowed, while the stored tiers get every non-null item,
 * and evict asks the same two tiers in turn.
 */
package com.bytedance.sdk.component.cache2;

import android.text.TextUtils;

import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;
import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.stats2.StatsReporter2;
import com.bytedance.sdk.component.stats2.StatsReporter3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.ads.log.StringDecoder;

public class MemoryFirstCache extends CacheBase {

    private final CacheTier memoryCache;
    private final TieredCacheRouter diskCache;

    // keys of items already handed out and not yet removed
    private final Queue<String> recentKeys = new ConcurrentLinkedQueue<>();

    public MemoryFirstCache() {
        // The memory tier gets this same recentKeys queue object, so keys added or removed here
        // are visible to it too.
        this.memoryCache = new CacheManager(recentKeys);
        this.diskCache = new TieredCacheRouter();
    }

    @Override
    public synchronized List<CacheItem> loadList(int type, int count) {
        List<CacheItem> cachedItems = memoryCache.fetchList(type, count);
        if (cachedItems == null || cachedItems.size() == 0) {
            cachedItems = diskCache.fetchList(type, count);
            if (cachedItems != null && cachedItems.size() != 0) {
                // Keyed by item key, so a duplicate key keeps the last item and the rebuilt list
                // follows HashMap order rather than stored order; e.g. stored A, B, C with B in
                // recentKeys comes back as A and C.
                HashMap<String, CacheItem> sqliteData = new HashMap<>();
                for (CacheItem item : cachedItems) {
                    sqliteData.put(item.getKey(), item);
                }
                // A snapshot gives the loop a fixed set of keys even if the shared queue changes
                // meanwhile.
                ArrayList<String> cachedUrlList = new ArrayList<>(recentKeys);
                StatsReporter3.reportEvent(StringDecoder.decode("","")+cachedUrlList.size());
                if(cachedUrlList.size()!=0){
                    // drop stored items that were already handed out
                    for (String xxx : cachedUrlList) {
                        CacheItem obj = sqliteData.get(xxx);
                        if (obj != null) {
                            StatsReporter3.reportEvent(StringDecoder.decode("",""));
                            sqliteData.remove(xxx);
                        }
                    }
                }
                cachedItems.clear();
                for (String _e : sqliteData.keySet()) {
                    cachedItems.add(sqliteData.get(_e));
                }
            }
        } else {
            StatsReporter3.reportEvent(StringDecoder.decode("","")+cachedItems.size());
            // Only types 1 and 2 are topped up; fetchMore picks the store from the first memory
            // item's mode and status and asks for that store's limit minus the memory count, e.g.
            // a limit of 10 with 4 in memory requests up to 6.
            if (type == 1 || type == 2) {
                // top up the in-memory batch with stored items of the same kind
                List<CacheItem> dbCacheItems =
                        diskCache.fetchMore(cachedItems.get(0), cachedItems.size());
                if (dbCacheItems != null && dbCacheItems.size() != 0) {
                    StatsReporter3.reportEvent(StringDecoder.decode("","")+dbCacheItems.size());
                    HashMap<String, CacheItem> sqliteData = new HashMap<>();
                    for (CacheItem item : dbCacheItems) {
                        sqliteData.put(item.getKey(), item);
                    }
                    ArrayList<String> cachedUrlList = new ArrayList<>(recentKeys);
                    for (CacheItem xxx : dbCacheItems) {
                        boolean isApplied = false;
                        for (String _e : cachedUrlList) {
                            if (TextUtils.equals(xxx.getKey(), _e)) {
                                StatsReporter3.reportEvent(StringDecoder.decode("",""));
                                isApplied = true;
                                break;
                            }
                        }
                        if (isApplied) {
                            sqliteData.remove(xxx.getKey());
                        }
                    }
                    // Memory items are put after the filtered stored ones, so on a shared key the
                    // memory copy replaces the stored one.
                    for (CacheItem item : cachedItems) {
                        sqliteData.put(item.getKey(), item);
                    }
                    cachedItems.clear();
                    for (String _e : sqliteData.keySet()) {
                        cachedItems.add(sqliteData.get(_e));
                    }
                }
            }
        }
        // Callers get an empty list instead of null when both tiers had nothing.
        if (cachedItems == null || cachedItems.isEmpty()) return new ArrayList<>();
        // Keys are queued only after the final list is built, so exactly the returned items are
        // marked as out until removeList drops them.
        for (CacheItem cacheItem : cachedItems) {
            recentKeys.offer(cacheItem.getKey());
        }
        return cachedItems;
    }

    @Override
    public synchronized void removeList(int code, List<CacheItem> list) {
        // Each copied entry that matches an item in the batch triggers one removal, so a key
        // queued twice by two loads is removed twice.
        ArrayList<String> strings = new ArrayList<>(recentKeys.size());
        strings.addAll(recentKeys);
        for (String xxx : strings) {
            for (CacheItem _e : list) {
                if (TextUtils.equals(xxx, _e.getKey())) {
                    recentKeys.remove(xxx);
                }
            }
        }
        if (memoryCache != null) {
            memoryCache.onListLoaded(code, list);
        }
        if (diskCache != null) {
            diskCache.onListLoaded(code, list);
        }
    }

    @Override
    public synchronized void putItem(CacheItem item, int type) {
        // Type 5 items, and items refused by the memory limits for the current context, skip
        // memory; the stored tiers below still receive every non-null item.
        if(type != 5 && SdkManager.getInstance().getMemoryLimits().canStore(SdkManager.getInstance().getContext())){
            if (memoryCache != null && item != null) {
                memoryCache.putItem(item, type);
            }
        }

        if (diskCache != null && item != null) {
            diskCache.putItem(item, type);
        }
    }

    @Override
    public synchronized boolean evict(int type, boolean force) {
        // A memory hit returns true and bumps the getFlushCount counter; the stored tiers are
        // asked only for types 1 and 2, where a hit bumps the getSyncCount counter.
        boolean DbTime = memoryCache.hasCached(type, force);
        if (DbTime) {
            StatsReporter2.increment(EventDispatcher.eventReporter.getFlushCount(), 1);
            return true;
        }
        if (type == 1 || type == 2) {
            DbTime = diskCache.hasCached(type, force);
            if (DbTime) {
                StatsReporter2.increment(EventDispatcher.eventReporter.getSyncCount(), 1);
                return true;
            }
        }
        return false;
    }
}
