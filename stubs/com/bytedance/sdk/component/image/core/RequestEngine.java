package com.bytedance.sdk.component.image.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestEngine {
    public com.bytedance.sdk.component.image.core.decode.BitmapDecoder createBitmapDecoder(com.bytedance.sdk.component.image.core.RequestContext arg0) {
        return null;
    }

    public byte[] get(String arg0) {
        return null;
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getCacheStore(com.bytedance.sdk.component.image.CacheStrategy arg0) {
        return this;
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getDiskCache(com.bytedance.sdk.component.image.CacheStrategy arg0) {
        return this;
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getExecutor() {
        return this;
    }

    public com.bytedance.sdk.component.image.CacheKeyGenerator getKeyGenerator() {
        return null;
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getLogger() {
        return this;
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getMemoryCache(com.bytedance.sdk.component.image.CacheStrategy arg0) {
        return this;
    }

    public com.bytedance.sdk.component.image.NetworkClient getNetworkClient() {
        return null;
    }

    public java.util.Map getPendingRequests() {
        return null;
    }

    public void log(String arg0) {
    }

    public void put(String arg0, Object arg1) {
    }

    public void submit(java.lang.Runnable arg0) {
    }
}
