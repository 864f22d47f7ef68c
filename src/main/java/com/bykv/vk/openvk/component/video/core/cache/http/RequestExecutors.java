package com.bykv.vk.openvk.component.video.core.cache.http;

import com.bykv.vk.openvk.component.video.net.http.NetworkFetcher;
import com.bykv.vk.openvk.component.video.net.http.RequestExecutor;

/** Holds the executor the video cache sends its requests with. */
public final class RequestExecutors {
    private static final RequestExecutors instance = new RequestExecutors();
    private volatile RequestExecutor executor;

    public static RequestExecutors getInstance() {
        return instance;
    }

    public RequestExecutor getExecutor() {
        if (executor == null) {
            executor = new NetworkFetcher();
        }
        return executor;
    }
}
