package com.bykv.vk.openvk.component.video.cache2;

/** Tells the cache state the host reports for the n-th attempt of a request. */
public interface CacheMonitor {
    int getCacheStatus(int sequence);
}
