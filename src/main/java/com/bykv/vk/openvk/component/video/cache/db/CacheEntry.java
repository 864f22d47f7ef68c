package com.bykv.vk.openvk.component.video.cache.db;

/** What the index knows of one cached file: its key, content type, full length, cache type and extra headers. */
public class CacheEntry {
    public final String key;
    public final String path;
    public final int length;
    public final int type;
    public final String extra;

    public CacheEntry(String key, String path, int length, int type, String extra) {
        this.key = key;
        this.path = path;
        this.length = length;
        this.type = type;
        this.extra = extra;
    }
}
