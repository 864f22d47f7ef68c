// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); it keeps the context, the database provider (the AppConfig) and the request settings it is given.
package com.bytedance.sdk.component.dispatch;

public class SdkManager {
    private static final SdkManager SHARED = new SdkManager();
    // the component's settings as before any are given: nothing enabled, nothing allowed
    private static final ComponentRequest SETTINGS = new ComponentRequest();
    private android.content.Context context;
    private Object dbProvider;
    private ComponentRequest request;

    public boolean canStore(android.content.Context arg0) {
        return false;
    }

    public String decrypt(String arg0) {
        return null;
    }

    public String encrypt(String arg0) {
        return null;
    }

    public com.bytedance.sdk.component.cache2.AppConfig getAppConfig() {
        return (com.bytedance.sdk.component.cache2.AppConfig) dbProvider;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getAssetCacheConfig() {
        return null;
    }

    public com.bytedance.sdk.component.dispatch.ComponentRequest getComponentRequest() {
        return SETTINGS;
    }

    public com.bytedance.sdk.component.dispatch.ComponentRequest getConfig() {
        return SETTINGS;
    }

    public android.content.Context getContext() {
        return context;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getDiskCacheConfig() {
        return null;
    }

    public static com.bytedance.sdk.component.dispatch.SdkManager getInstance() {
        return SHARED;
    }

    public com.bytedance.sdk.component.dispatch.SdkManager getMemoryLimits() {
        return this;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getNetworkCacheConfig() {
        return null;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getPageCacheConfig() {
        return null;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getPrimaryConfig() {
        return null;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getQuaternaryConfig() {
        return null;
    }

    public com.bytedance.sdk.component.dispatch.ComponentRequest getRequest() {
        return request;
    }

    public com.bytedance.sdk.component.eventlog.dispatch.request.RequestHandler getRequestHandler() {
        return null;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getSecondaryConfig() {
        return null;
    }

    public long getStatus() {
        return 0L;
    }

    public com.bytedance.sdk.component.events.core.model.config.EventConfig getTertiaryConfig() {
        return null;
    }

    public static com.bytedance.sdk.component.dispatch.SdkManager getUploader() {
        return SHARED;
    }

    public boolean isMultiProcess() {
        return false;
    }

    public void pause() {
    }

    public void sendBatch(String arg0, java.util.List arg1, boolean arg2) {
    }

    public void sendEvent(com.bytedance.sdk.component.events.core.model.CacheItem arg0) {
    }

    public void sendRequest(String arg0) {
    }

    public void setContext(android.content.Context arg0) {
        context = arg0;
    }

    public void setDbProvider(Object arg0) {
        dbProvider = arg0;
    }

    public void setEventFilter(Object arg0) {
    }

    public void setLogger(Object arg0) {
    }

    public void setMaxCacheCount(Object arg0) {
    }

    public void setRequest(com.bytedance.sdk.component.dispatch.ComponentRequest arg0) {
        request = arg0;
    }

    public void setRetryCount(Object arg0) {
    }

    public void setUploadInterval(Object arg0) {
    }

    public void setUploader(Object arg0) {
    }

    public void start() {
    }

    public void stop() {
    }

    public com.bytedance.sdk.component.request.dispatch.UploadResult upload(Object arg0) {
        return null;
    }
}
