// Stand-in for a missing ad SDK internal class (the SDK is not served): the registry of the SDK's settings, one
// HostErrorMonitor (settings, request values, stored config) and one PageCache (the settings fetch) per source id.
package com.bytedance.sdk.component.cache3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CacheRegistry {
    private static final CacheRegistry SHARED = new CacheRegistry();
    private final Map<Integer, HostErrorMonitor> monitors = new HashMap<>();
    private final Map<Integer, PageCache> caches = new HashMap<>();

    public static CacheRegistry getInstance() {
        return SHARED;
    }

    public synchronized HostErrorMonitor get(int sourceId) {
        HostErrorMonitor monitor = monitors.get(sourceId);
        if (monitor == null) {
            monitor = new HostErrorMonitor(sourceId);
            monitors.put(sourceId, monitor);
        }
        return monitor;
    }

    public HostErrorMonitor getSettings(int sourceId) {
        return get(sourceId);
    }

    public synchronized PageCache get(int sourceId, Context context) {
        PageCache cache = caches.get(sourceId);
        if (cache == null) {
            cache = new PageCache(context, sourceId);
            caches.put(sourceId, cache);
        }
        return cache;
    }

    public PageCache getPageCache(int sourceId, Context context) {
        return get(sourceId, context);
    }

    public PageCache obtain(int sourceId, Context context) {
        return get(sourceId, context);
    }
}
