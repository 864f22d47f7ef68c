// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bykv.vk.openvk.component.video.cache.disk;

public class VideoCacheManager {
    private static final VideoCacheManager SHARED = new VideoCacheManager();

    public void enqueue(com.bykv.vk.openvk.component.video.api.model.CacheRequest arg0) {
    }

    public static com.bykv.vk.openvk.component.video.cache.disk.VideoCacheManager getInstance() {
        return SHARED;
    }
}
