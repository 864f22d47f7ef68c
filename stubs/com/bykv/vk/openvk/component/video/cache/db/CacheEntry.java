package com.bykv.vk.openvk.component.video.cache.db;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class CacheEntry {
    public CacheEntry(String arg0, String arg1, int arg2, int arg3, String arg4) {
    }
}
