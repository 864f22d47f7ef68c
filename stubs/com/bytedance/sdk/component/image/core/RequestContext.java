// Stand-in for a missing ad SDK internal class (the SDK is not served): one image request on its way through the
// request chain; each step it is given runs at once. Only the members the SDK code calls.
package com.bytedance.sdk.component.image.core;

import com.bytedance.sdk.component.image.CacheStrategy;
import com.bytedance.sdk.component.image.RequestType;
import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.request.chain.RequestStep;

public class RequestContext {
    private final RequestEngine engine;
    private final String url;
    private final RequestType type;
    private final CacheStrategy strategy;
    private final ResultListener listener;
    private String memoryKey;
    private String diskKey;

    public RequestContext(RequestEngine engine, String url, RequestType type, CacheStrategy strategy, ResultListener listener) {
        this.engine = engine;
        this.url = url;
        this.type = type;
        this.strategy = strategy;
        this.listener = listener;
    }

    public Object getBody() {
        return null;
    }

    public CacheStrategy getCacheStrategy() {
        return strategy;
    }

    public String getDiskKey() {
        return diskKey;
    }

    public RequestEngine getEngine() {
        return engine;
    }

    public String getGroupKey() {
        return url;
    }

    public Object getHeaders() {
        return null;
    }

    public ResultListener getListener() {
        return listener;
    }

    public String getMemoryKey() {
        return memoryKey;
    }

    public RequestType getRequestType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setCacheable(boolean cacheable) {
    }

    public void setContentLength(int length) {
    }

    public void setDiskKey(Object key) {
        diskKey = (String) key;
    }

    public void setMemoryKey(Object key) {
        memoryKey = (String) key;
    }

    public void setResult(ErrorResult result) {
    }

    public void setStep(Object step) {
        if (step != null) {
            ((RequestStep) step).execute(this);
        }
    }
}
