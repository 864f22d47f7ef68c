package com.bykv.vk.openvk.component.video.cache.db;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class CacheTypes {
    public static int typeOf(boolean arg0) {
        return 0;
    }
}
