// Stand-in for a missing ad SDK internal class (the SDK is not served): the image loader's shared parts (network
// client, caches that keep nothing, the requests waiting per group); only the members the SDK code calls.
package com.bytedance.sdk.component.image.core;

import com.bytedance.sdk.component.image.CacheStore;
import com.bytedance.sdk.component.image.CacheStrategy;

import java.util.HashMap;
import java.util.Map;

public class RequestEngine {
    private final com.bytedance.sdk.component.image.NetworkClient client;
    private final Map<String, java.util.List<RequestContext>> pendingRequests = new HashMap<>();

    public RequestEngine(com.bytedance.sdk.component.image.NetworkClient client) {
        this.client = client;
    }

    public com.bytedance.sdk.component.image.core.decode.BitmapDecoder createBitmapDecoder(RequestContext context) {
        return new com.bytedance.sdk.component.image.core.decode.BitmapDecoder();
    }

    public CacheStore<byte[], String> getCacheStore(CacheStrategy strategy) {
        return new CacheStore<>();
    }

    public CacheStore<byte[], String> getDiskCache(CacheStrategy strategy) {
        return new CacheStore<>();
    }

    public CacheStore<Object, String> getMemoryCache(CacheStrategy strategy) {
        return new CacheStore<>();
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getExecutor() {
        return this;
    }

    public com.bytedance.sdk.component.image.CacheKeyGenerator getKeyGenerator() {
        return new com.bytedance.sdk.component.image.CacheKeyGenerator();
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getLogger() {
        return this;
    }

    public com.bytedance.sdk.component.image.NetworkClient getNetworkClient() {
        return client;
    }

    public Map<String, java.util.List<RequestContext>> getPendingRequests() {
        return pendingRequests;
    }

    public void log(String message) {
    }

    public void submit(java.lang.Runnable task) {
    }
}
