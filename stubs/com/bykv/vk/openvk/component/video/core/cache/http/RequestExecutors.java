package com.bykv.vk.openvk.component.video.core.cache.http;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestExecutors {
    public com.bykv.vk.openvk.component.video.net.http.RequestExecutor getExecutor() {
        return null;
    }

    public static com.bykv.vk.openvk.component.video.core.cache.http.RequestExecutors getInstance() {
        return null;
    }
}
