package com.bytedance.sdk.component.cache2;

import com.bytedance.sdk.component.events.core.model.CacheItem;

import java.util.List;

/** The dispatch thread's event source: gives batches to send, hears the result, keeps new events, says when to send. */
public abstract class CacheBase {
    public abstract List<CacheItem> loadList(int type, int count);

    public abstract void removeList(int code, List<CacheItem> list);

    public abstract void putItem(CacheItem item, int type);

    public abstract boolean evict(int type, boolean force);
}
