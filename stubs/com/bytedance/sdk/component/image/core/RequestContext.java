package com.bytedance.sdk.component.image.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class RequestContext {
    public byte[] get(String arg0) {
        return null;
    }

    public Object getBody() {
        return null;
    }

    public com.bytedance.sdk.component.image.CacheStore getCacheStore(com.bytedance.sdk.component.image.CacheStrategy arg0) {
        return null;
    }

    public com.bytedance.sdk.component.image.CacheStrategy getCacheStrategy() {
        return null;
    }

    public com.bytedance.sdk.component.image.core.RequestContext getDiskCache(com.bytedance.sdk.component.image.CacheStrategy arg0) {
        return this;
    }

    public String getDiskKey() {
        return null;
    }

    public com.bytedance.sdk.component.image.core.RequestEngine getEngine() {
        return null;
    }

    public String getGroupKey() {
        return null;
    }

    public Object getHeaders() {
        return null;
    }

    public com.bytedance.sdk.component.image.CacheKeyGenerator getKeyGenerator() {
        return null;
    }

    public com.bytedance.sdk.component.image.ResultListener getListener() {
        return null;
    }

    public com.bytedance.sdk.component.image.core.RequestContext getMemoryCache(com.bytedance.sdk.component.image.CacheStrategy arg0) {
        return this;
    }

    public String getMemoryKey() {
        return null;
    }

    public java.util.Map getPendingRequests() {
        return null;
    }

    public com.bytedance.sdk.component.image.RequestType getRequestType() {
        return null;
    }

    public Object getUrl() {
        return null;
    }

    public void put(String arg0, byte[] arg1) {
    }

    public void setCacheable(boolean arg0) {
    }

    public void setContentLength(int arg0) {
    }

    public void setDiskKey(Object arg0) {
    }

    public void setMemoryKey(Object arg0) {
    }

    public void setResult(com.bytedance.sdk.component.image.core.ErrorResult arg0) {
    }

    public void setStep(Object arg0) {
    }
}
