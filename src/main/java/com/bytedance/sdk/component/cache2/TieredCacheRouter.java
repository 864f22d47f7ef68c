/*
 * Routes cached items among up to six record stores, each created in the constructor only when its
 * matching MemoryLimits check passes, and that same check guards every later use. Writes, deletes
 * and top-up reads pick one store from the item's mode and status pair: (0,1) memoryCache, (0,2)
 * diskCache, (3,2) sqliteCache, (1,2) fileCache, (1,3) assetCache, (2,3) networkCache. Reads
 * through fetchList and capacity checks through hasCached instead scan the stores in that same
 * order and stop at the first that answers. Counters on EventDispatcher.eventReporter are bumped
 * through StatsReporter2 along the way, and StatsReporter3 receives event strings.
 */
package com.bytedance.sdk.component.cache2;

import android.content.Context;

import com.bytedance.sdk.component.cache.db.EventDbStore;
import com.bytedance.sdk.component.cache.db.NetworkRecordCache;
import com.bytedance.sdk.component.cache.db.RecordCache;
import com.bytedance.sdk.component.cache.db.SecondaryRecordCache;
import com.bytedance.sdk.component.cache.db.SqliteCache;
import com.bytedance.sdk.component.cache.db.TertiaryRecordCache;
import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;
import com.bytedance.sdk.component.events.core.dispatch.MemoryLimits;
import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.events.core.model.config.EventConfig;
import com.bytedance.sdk.component.stats.StatsCollector;
import com.bytedance.sdk.component.stats2.StatsReporter2;
import com.bytedance.sdk.component.stats2.StatsReporter3;

import java.util.List;

import app.ads.log.StringDecoder;

public class TieredCacheRouter implements CacheTier {


    private RecordCache diskCache;

    private SqliteCache sqliteCache;

    private EventDbStore fileCache;

    private SecondaryRecordCache memoryCache;


    private TertiaryRecordCache assetCache;

    private NetworkRecordCache networkCache;

    /**
     * Each config is set together with its store; diskCacheConfig, sqliteCacheConfig and
     * fileCacheConfig are all read from getDiskCacheConfig, so fetchMore's limits for those three
     * stores come from that config.
     */
    private EventConfig pageCacheConfig;
    private EventConfig diskCacheConfig;
    private EventConfig sqliteCacheConfig;
    private EventConfig fileCacheConfig;
    private EventConfig assetCacheConfig;
    private EventConfig networkCacheConfig;

    public TieredCacheRouter() {
        // Stores are built once here; a check that fails now leaves its store and config null for
        // the life of the router.
        Context context = SdkManager.getInstance().getContext();
        if(MemoryLimits.hasSdkKey()){
            pageCacheConfig = SdkManager.getInstance().getPageCacheConfig();
            // This memoryCache is a SecondaryRecordCache record store, separate from the in-memory
            // tier held by MemoryFirstCache.
            memoryCache= new SecondaryRecordCache(context,pageCacheConfig);
        }
        if(MemoryLimits.hasAppKey()){
            diskCacheConfig = SdkManager.getInstance().getDiskCacheConfig();
            diskCache = new RecordCache(context,diskCacheConfig);
        }
        if(MemoryLimits.hasChannel()){
            sqliteCacheConfig = SdkManager.getInstance().getDiskCacheConfig();
            sqliteCache = new SqliteCache(context,sqliteCacheConfig);
        }
        if(MemoryLimits.hasDeviceId()){
            fileCacheConfig = SdkManager.getInstance().getDiskCacheConfig();
            fileCache = new EventDbStore(context,fileCacheConfig);
        }
        if(MemoryLimits.hasUserId()){
            assetCacheConfig = SdkManager.getInstance().getAssetCacheConfig();
            assetCache = new TertiaryRecordCache(context,assetCacheConfig);
        }
        if(MemoryLimits.hasToken()){
            networkCacheConfig = SdkManager.getInstance().getNetworkCacheConfig();
            networkCache = new NetworkRecordCache(context,networkCacheConfig);
        }

    }

    /**
     * Returns the first non-empty result in store order, so later stores are read only when every
     * earlier enabled store came back null or empty.
     */
    @Override
    public List<CacheItem> fetchList(int type, int count) {
        if(MemoryLimits.hasSdkKey()) {
            List<CacheItem> _items = memoryCache.loadRecords(StringDecoder.decode("",""));
            if (_items != null && _items.size() != 0) {
                StatsReporter3.reportEvent(StringDecoder.decode("","")+_items.size());
                StatsReporter2.increment(EventDispatcher.eventReporter.getNetworkErrorCount(),1);
                return _items;
            }
        }

        if(MemoryLimits.hasAppKey()) {
            List<CacheItem> _items = diskCache.loadRecords(StringDecoder.decode("", ""));
            if (_items != null && _items.size() != 0) {
                StatsReporter3.reportEvent(StringDecoder.decode("", "") + _items.size());
                StatsReporter2.increment(EventDispatcher.eventReporter.getIdleCount(),1);
                return _items;
            }
        }
        // The sqlite and network branches return without bumping a StatsReporter2 counter, unlike
        // the others.
        if(MemoryLimits.hasChannel()){
            List<CacheItem> _items = sqliteCache.loadRecords(StringDecoder.decode("",""));
            if (_items != null && _items.size() != 0) {
                StatsReporter3.reportEvent(StringDecoder.decode("","")+_items.size());
                return _items;
            }
        }

        if(MemoryLimits.hasDeviceId()) {
            // The last three stores are read through queryEvents rather than loadRecords, but
            // their results are returned the same way.
            List<CacheItem> _items = fileCache.queryEvents(StringDecoder.decode("", ""));
            if (_items != null && _items.size() != 0) {
                StatsReporter3.reportEvent(StringDecoder.decode("", "") + _items.size());
                StatsReporter2.increment(EventDispatcher.eventReporter.getBusyCount(),1);
                return _items;
            }
        }

        if(MemoryLimits.hasUserId()){
            List<CacheItem> _items = assetCache.queryEvents(StringDecoder.decode("",""));
            if (_items != null && _items.size() != 0) {
                StatsReporter3.reportEvent(StringDecoder.decode("","")+_items.size());
                StatsReporter2.increment(EventDispatcher.eventReporter.getQueueSize(),1);
                return _items;
            }
        }

        if(MemoryLimits.hasToken()){
            List<CacheItem> _items = networkCache.queryEvents(StringDecoder.decode("",""));
            if (_items != null && _items.size() != 0) {
                StatsReporter3.reportEvent(StringDecoder.decode("","")+_items.size());
                return _items;
            }
        }
        // Null rather than an empty list when no enabled store had items; MemoryFirstCache treats
        // both alike.
        return null;
    }

    @Override
    public void onListLoaded(int code, List<CacheItem> list) {
        // StatsReporter3 gets an event before and after the work, even when the list is null or
        // empty.
        StatsReporter3.reportEvent(StringDecoder.decode("",""));
        // The whole batch is deleted from the store chosen by its first item alone, so every item
        // in it goes to that one store.
        if (list != null && list.size() != 0 && list.get(0) != null) {
            CacheItem first = list.get(0);
            // only a success (200) or a dropped batch (-1) removes the stored records
            if (code == 200 || code == -1) {
                StatsCollector statsCollector = EventDispatcher.eventReporter;
                // Both codes add the batch size to the cache-hit counter and only -1 also adds it
                // to the evict counter, e.g. a dropped batch of 5 adds 5 to each.
                StatsReporter2.increment(statsCollector.getCacheHitCount(), list.size());
                if (code != 200) {
                    StatsReporter2.increment(statsCollector.getEvictCount(), list.size());
                }
                // When the store for the pair is disabled, the batch is still counted above but
                // nothing is deleted.
                if (first.getMode() == 0 && first.getStatus() == 1) {
                    if(MemoryLimits.hasSdkKey()) {
                        memoryCache.deleteRecords(list);
                    }
                } else if (first.getMode() == 0 && first.getStatus() == 2) {
                    if(MemoryLimits.hasAppKey()) {
                        diskCache.deleteRecords(list);
                    }
                } else if (first.getMode() == 3 && first.getStatus() == 2) {
                    if(MemoryLimits.hasChannel()) {
                        sqliteCache.deleteRecords(list);
                    }
                } else if (first.getMode() == 1 && first.getStatus() == 2) {
                    if(MemoryLimits.hasDeviceId()) {
                        fileCache.removeSentEvents(list);
                    }
                } else if (first.getMode() == 1 && first.getStatus() == 3) {
                    if(MemoryLimits.hasUserId()) {
                        assetCache.removeSentEvents(list);
                    }
                } else if (first.getMode() == 2 && first.getStatus() == 3) {
                    if(MemoryLimits.hasToken()) {
                        networkCache.removeSentEvents(list);
                    }
                }
            }
        }
        StatsReporter3.reportEvent(StringDecoder.decode("",""));
    }

    @Override
    public void putItem(CacheItem item, int type) {
        if (item == null) {
            return;
        }
        try {
            // The timestamp is set before routing, so an item whose pair matches no store, or
            // whose store is disabled, is stamped but not stored.
            item.setTimestamp(System.currentTimeMillis());
            if (item.getMode() == 0 && item.getStatus() == 1) {
                if(!MemoryLimits.hasSdkKey()) return;
                memoryCache.insertRecord(item);
                return;
            }
            if (item.getMode() == 0 && item.getStatus() == 2) {
                if(!MemoryLimits.hasAppKey()) return;
                diskCache.insertRecord(item);
                return;
            }
            if (item.getMode() == 3 && item.getStatus() == 2) {
                if(!MemoryLimits.hasChannel()) return;
                sqliteCache.insertRecord(item);
                return;
            }
            if (item.getMode() == 1 && item.getStatus() == 2) {
                if(!MemoryLimits.hasDeviceId()) return;
                fileCache.saveEvent(item);
                return;
            }
            if (item.getMode() == 1 && item.getStatus() == 3) {
                if(!MemoryLimits.hasUserId()) return;
                assetCache.saveEvent(item);
                return;
            }
            if (item.getMode() == 2 && item.getStatus() == 3) {
                if(!MemoryLimits.hasToken()) return;
                networkCache.saveEvent(item);
            }
        } catch (Throwable thr) {
            thr.printStackTrace();
            StatsReporter2.increment(EventDispatcher.eventReporter.getLoadCount(),1);
        }
    }


    /**
     * Stores are asked in construction order and the first one reporting full makes the result
     * true; the first three answer through isFull and the last three through isOverLimit, each
     * behind its MemoryLimits check and a null check.
     */
    @Override
    public boolean hasCached(int type, boolean force) {
        if(MemoryLimits.hasSdkKey()) {
            if (memoryCache != null && memoryCache.isFull(type)) {
                StatsReporter2.increment(EventDispatcher.eventReporter.getTotalWaitTime(),1);
                return true;
            }

        }

        if(MemoryLimits.hasAppKey()) {
            if (diskCache != null && diskCache.isFull(type)) {
                StatsReporter2.increment(EventDispatcher.eventReporter.getLockCount(),1);
                return true;
            }
        }

        if(MemoryLimits.hasChannel()){
            if (sqliteCache != null && sqliteCache.isFull(type)) {
                return true;
            }
        }

        if(MemoryLimits.hasDeviceId()) {
            if (fileCache != null && fileCache.isOverLimit(type)) {
                StatsReporter2.increment(EventDispatcher.eventReporter.getUnlockCount(),1);
                return true;
            }
        }

        if(MemoryLimits.hasUserId()) {
            if(assetCache != null && assetCache.isOverLimit(type)) {
                StatsReporter2.increment(EventDispatcher.eventReporter.getWaitCount(),1);
                return true;
            }
        }

        if(MemoryLimits.hasToken()){
            if(networkCache != null && networkCache.isOverLimit(type)) {
                return true;
            }
        }
        return false;
    }

    // loads as many stored items of the same kind as still fit under the store's limit
    public List<CacheItem> fetchMore(CacheItem item, int count) {
        // The first memory item decides the store, so item must be non-null; a disabled store
        // returns null at once.
        if (item.getMode() == 0 && item.getStatus() == 1) {
            if(!MemoryLimits.hasSdkKey()) return null;
            // With a limit of 20 and 5 items already in memory, up to 15 more are queried; a limit
            // at or below count skips the query and ends in the null below.
            if (pageCacheConfig.getLimit() > count) {
                count = pageCacheConfig.getLimit() - count;
                List<CacheItem> cacheItems = memoryCache.queryRecords(count,StringDecoder.decode("",""));
                if(cacheItems!=null&&cacheItems.size()!=0) {
                    // Only a non-empty top-up bumps the counter; the query result, possibly null
                    // or empty, is returned either way.
                    StatsReporter2.increment(EventDispatcher.eventReporter.getFirstByteTime(),1);
                }
                return cacheItems;
            }
        } else if (item.getMode() == 0 && item.getStatus() == 2) {
            if(!MemoryLimits.hasAppKey()) return null;
            if (diskCacheConfig.getLimit() > count) {
                count = diskCacheConfig.getLimit() - count;
                List<CacheItem> cacheItems = diskCache.queryRecords(count,StringDecoder.decode("",""));
                if(cacheItems!=null&&cacheItems.size()!=0) {
                    StatsReporter2.increment(EventDispatcher.eventReporter.getLastByteTime(),1);
                }
                return cacheItems;
            }
        } else if (item.getMode() == 3 && item.getStatus() == 2) {
            if(!MemoryLimits.hasChannel()) return null;
            if (sqliteCacheConfig.getLimit() > count) {
                count = sqliteCacheConfig.getLimit() - count;
                return sqliteCache.queryRecords(count, StringDecoder.decode("",""));
            }
        } else if (item.getMode() == 1 && item.getStatus() == 2) {
            if(!MemoryLimits.hasDeviceId()) return null;
            if (fileCacheConfig.getLimit() > count) {
                count = fileCacheConfig.getLimit() - count;
                List<CacheItem> cacheItems = fileCache.queryEventsWithLimit(count,StringDecoder.decode("",""));
                if(cacheItems!=null&&cacheItems.size()!=0) {
                    StatsReporter2.increment(EventDispatcher.eventReporter.getMemoryUsage(),1);
                }
                return cacheItems;
            }
        }else if (item.getMode() == 1 && item.getStatus() == 3) {
            if(!MemoryLimits.hasUserId()) return null;
            if (assetCacheConfig.getLimit() > count) {
                count = assetCacheConfig.getLimit() - count;
                List<CacheItem> cacheItems = assetCache.queryEventsWithLimit(count,StringDecoder.decode("",""));
                if(cacheItems!=null&&cacheItems.size()!=0) {
                    StatsReporter2.increment(EventDispatcher.eventReporter.getDiskUsage(),1);
                }
                return cacheItems;
            }
        }else if (item.getMode() == 2 && item.getStatus() == 3) {
            if(!MemoryLimits.hasToken()) return null;
            if (networkCacheConfig.getLimit() > count) {
                count = networkCacheConfig.getLimit() - count;
                return networkCache.queryEventsWithLimit(count,StringDecoder.decode("",""));
            }
        }
        // Reached for a pair that matches no store or for a store already at or past its limit.
        return null;
    }
}
