/*
 * Routes cached event items between the SQL layer and up to six tier dispatchers. Each dispatcher
 * is built in the constructor only when its MemoryLimits flag is set, and all of them share one
 * queue. Incoming items, either one at a time through putItem or as a loaded batch through
 * onListLoaded, are sent to a tier chosen by the pair of data type and policy group read from the
 * item. fetchList checks the tiers in a fixed priority order and returns the first non-empty
 * batch, counting hits for four of the six tiers. hasCached asks the same tiers whether a batch is
 * ready.
 */
package com.bytedance.sdk.component.cache2;

import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.event.dispatch.cache.dispatcher.BatchDispatcher;
import com.bytedance.sdk.component.event.dispatch.cache.dispatcher.ChannelDispatcher;
import com.bytedance.sdk.component.event.dispatch.cache.dispatcher.LocalDispatcher;
import com.bytedance.sdk.component.event.dispatch.cache.dispatcher.RemoteDispatcher;
import com.bytedance.sdk.component.event.dispatch.cache.dispatcher.ReplyDispatcher;
import com.bytedance.sdk.component.event.dispatch.cache.dispatcher.SegmentDispatcher;
import com.bytedance.sdk.component.events.core.dispatch.EventDispatcher;
import com.bytedance.sdk.component.events.core.dispatch.MemoryLimits;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.events.core.model.config.EventConfig;
import com.bytedance.sdk.component.stats2.StatsReporter2;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 缓存管理类
 */
public class CacheManager implements CacheTier {

    /**
     * Read once from SdkManager at construction, so later changes to the SDK's app config are not
     * seen here.
     */
    public AppConfig config;

    /**
     * The same queue is passed to every dispatcher created below.
     */
    private Queue<String> queue;

    private LocalDispatcher tier1Cache;
    private EventConfig tier1Source;

    private RemoteDispatcher tier2Cache;
    private EventConfig tier2Source;

    private BatchDispatcher tier3Cache;
    private EventConfig tier3Source;

    private ChannelDispatcher tier4Cache;
    private EventConfig tier4Source;

    private SegmentDispatcher tier5Cache;
    private EventConfig tier5Source;

    private ReplyDispatcher tier6Cache;
    private EventConfig tier6Source;

    public CacheManager(Queue<String> queue) {
        this.queue = queue;
        this.config = SdkManager.getInstance().getAppConfig();
        // A tier exists only if its flag holds at construction. The other methods recheck the same
        // flag before using a tier, so a tier left null is not used as long as the flag stays off.
        if (MemoryLimits.hasSdkKey()) {
            tier1Source = SdkManager.getInstance().getPrimaryConfig();
            tier1Cache = new LocalDispatcher(tier1Source, queue);
        }
        if (MemoryLimits.hasAppKey()) {
            tier2Source = SdkManager.getInstance().getSecondaryConfig();
            tier2Cache = new RemoteDispatcher(tier2Source, queue);
        }
        if (MemoryLimits.hasChannel()) {
            // The second, third and fourth tiers all take the secondary config; the fifth takes
            // the tertiary config and the sixth the quaternary.
            tier3Source = SdkManager.getInstance().getSecondaryConfig();
            tier3Cache = new BatchDispatcher(tier3Source, queue);
        }
        if (MemoryLimits.hasDeviceId()) {
            tier4Source = SdkManager.getInstance().getSecondaryConfig();
            tier4Cache = new ChannelDispatcher(tier4Source, queue);
        }
        if (MemoryLimits.hasUserId()) {
            tier5Source = SdkManager.getInstance().getTertiaryConfig();
            tier5Cache = new SegmentDispatcher(tier5Source, queue);
        }
        if (MemoryLimits.hasToken()) {
            tier6Source = SdkManager.getInstance().getQuaternaryConfig();
            tier6Cache = new ReplyDispatcher(tier6Source, queue);
        }
    }

    @Override
    public List<CacheItem> fetchList(int batchSize, int maxRecords) {

        List<CacheItem> items = null;
        AtomicLong tierType = null;

        // 检查第一层缓存
        if (MemoryLimits.hasSdkKey()
                && tier1Cache.isReady(batchSize, maxRecords)) {
            items = tier1Cache.get(batchSize, maxRecords);
            if (items != null && items.size() != 0) {
                // This tier's counter comes from the shared event reporter and is incremented once
                // per batch served, not once per item.
                tierType = EventDispatcher.eventReporter.getExtraA();
                StatsReporter2.increment(tierType, 1);
                return items;
            }
        }

        // 检查第二层缓存
        if (MemoryLimits.hasAppKey()
                && tier2Cache.isReady(batchSize, maxRecords)) {
            items = tier2Cache.get(batchSize, maxRecords);
            if (items != null && items.size() != 0) {
                tierType = EventDispatcher.eventReporter.getExtraB();
                StatsReporter2.increment(tierType, 1);
                return items;
            }
        }

        // 检查第三层缓存
        if (MemoryLimits.hasChannel()
                && tier3Cache.isReady(batchSize, maxRecords)) {
            items = tier3Cache.get(batchSize, maxRecords);
            if (items != null && items.size() != 0) {
                // Batches from this tier, like those from the sixth, are returned without
                // incrementing any counter.
                return items;
            }
        }

        // 检查第四层缓存
        if (MemoryLimits.hasDeviceId()
                && tier4Cache.isReady(batchSize, maxRecords)) {
            items = tier4Cache.get(batchSize, maxRecords);
            if (items != null && items.size() != 0) {
                tierType = EventDispatcher.eventReporter.getExtraC();
                StatsReporter2.increment(tierType, 1);
                return items;
            }
        }

        // 检查第五层缓存
        if (MemoryLimits.hasUserId()
                && tier5Cache.isReady(batchSize, maxRecords)) {
            items = tier5Cache.get(batchSize, maxRecords);
            if (items != null && items.size() != 0) {
                tierType = EventDispatcher.eventReporter.getExtraD();
                StatsReporter2.increment(tierType, 1);
                return items;
            }
        }

        // 检查第六层缓存
        if (MemoryLimits.hasToken()
                && tier6Cache.isReady(batchSize, maxRecords)) {
            items = tier6Cache.get(batchSize, maxRecords);
            if (items != null && items.size() != 0) {
                return items;
            }
        }

        // Returns null rather than an empty list when no tier was ready or every ready tier
        // returned nothing.
        return null;
    }

    @Override
    public void onListLoaded(int count, List<CacheItem> items) {
        if (items == null || items.size() == 0) {
            return;
        }

        // The whole batch is routed by its first element, so a null first element makes the batch
        // unroutable and it is dropped.
        if (items.get(0) == null) {
            return;
        }

        CacheItem tempItem = items.get(0);
        byte policyGroup = tempItem.getPolicyGroup();
        byte dataType = tempItem.getDataType();

        // Routing by the pair (dataType, policyGroup): (0,1) goes to the first tier, (0,2) to the
        // second, (3,2) to the third, (1,2) to the fourth, (1,3) to the fifth and (2,3) to the
        // sixth. Any other pair, or one whose tier flag is off, is silently ignored. For example,
        // a first item with dataType 1 and policyGroup 3 goes to the fifth tier when hasUserId
        // holds. Later items are not checked, so a mixed batch goes entirely to the first item's
        // tier.
        if (dataType == 0 && policyGroup == 1 && MemoryLimits.hasSdkKey()) {
            tier1Cache.put(count, items);
        } else if (dataType == 0 && policyGroup == 2 && MemoryLimits.hasAppKey()) {
            tier2Cache.put(count, items);
        } else if (dataType == 3 && policyGroup == 2 && MemoryLimits.hasChannel()) {
            tier3Cache.put(count, items);
        } else if (dataType == 1 && policyGroup == 2 && MemoryLimits.hasDeviceId()) {
            tier4Cache.put(count, items);
        } else if (dataType == 1 && policyGroup == 3 && MemoryLimits.hasUserId()) {
            tier5Cache.put(count, items);
        } else if (dataType == 2 && policyGroup == 3 && MemoryLimits.hasToken()) {
            tier6Cache.put(count, items);
        }
    }

    @Override
    public void putItem(CacheItem item, int ttl) {
        try {
            // Uses the same routing pairs as onListLoaded but stores a single item. A null item or
            // a dispatcher error is caught and printed, and an unmatched pair is ignored.
            byte dataType = item.getDataType();
            byte policyGroup = item.getPolicyGroup();

            if (dataType == 0 && policyGroup == 1 && MemoryLimits.hasSdkKey()) {
                tier1Cache.store(item);
            } else if (dataType == 0 && policyGroup == 2 && MemoryLimits.hasAppKey()) {
                tier2Cache.store(item);
            } else if (dataType == 3 && policyGroup == 2 && MemoryLimits.hasChannel()) {
                tier3Cache.store(item);
            } else if (dataType == 1 && policyGroup == 2 && MemoryLimits.hasDeviceId()) {
                tier4Cache.store(item);
            } else if (dataType == 1 && policyGroup == 3 && MemoryLimits.hasUserId()) {
                tier5Cache.store(item);
            } else if (dataType == 2 && policyGroup == 3 && MemoryLimits.hasToken()) {
                tier6Cache.store(item);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean hasCached(int count, boolean flag) {
        // Unlike fetchList, each tier is null-checked and asked for readiness using its own
        // source's maximum record count; the first ready tier returns true.
        if (MemoryLimits.hasSdkKey() && tier1Cache != null && tier1Source != null) {
            if (tier1Cache.isReady(count, tier1Source.getMaxRecords())) {
                return true;
            }
        }
        if (MemoryLimits.hasAppKey() && tier2Cache != null && tier2Source != null) {
            if (tier2Cache.isReady(count, tier2Source.getMaxRecords())) {
                return true;
            }
        }
        if (MemoryLimits.hasChannel() && tier3Cache != null && tier3Source != null) {
            if (tier3Cache.isReady(count, tier3Source.getMaxRecords())) {
                return true;
            }
        }
        if (MemoryLimits.hasDeviceId() && tier4Cache != null && tier4Source != null) {
            if (tier4Cache.isReady(count, tier4Source.getMaxRecords())) {
                return true;
            }
        }
        if (MemoryLimits.hasUserId() && tier5Cache != null && tier5Source != null) {
            if (tier5Cache.isReady(count, tier5Source.getMaxRecords())) {
                return true;
            }
        }
        if (MemoryLimits.hasToken() && tier6Cache != null && tier6Source != null) {
            if (tier6Cache.isReady(count, tier6Source.getMaxRecords())) {
                return true;
            }
        }
        // Returns false when no enabled tier is ready for the given count.
        return false;
    }
}
