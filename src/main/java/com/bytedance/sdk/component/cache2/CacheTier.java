package com.bytedance.sdk.component.cache2;

import com.bytedance.sdk.component.events.core.model.CacheItem;

import java.util.List;

/** One level of the event cache: hands out a batch, learns how its upload went, takes new events. */
public interface CacheTier {
    List<CacheItem> fetchList(int type, int count);

    void onListLoaded(int code, List<CacheItem> list);

    void putItem(CacheItem item, int type);

    boolean hasCached(int type, boolean force);
}
