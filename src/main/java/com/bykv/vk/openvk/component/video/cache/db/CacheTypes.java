package com.bykv.vk.openvk.component.video.cache.db;

/** The two cache types of the index: 0 for the LRU file cache, 1 for the directory cache. */
public final class CacheTypes {
    public static int typeOf(boolean dirCache) {
        return dirCache ? 1 : 0;
    }
}
