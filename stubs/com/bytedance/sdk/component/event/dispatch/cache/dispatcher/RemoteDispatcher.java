// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.event.dispatch.cache.dispatcher;

public class RemoteDispatcher {
    public RemoteDispatcher(com.bytedance.sdk.component.events.core.model.config.EventConfig arg0, java.util.Queue arg1) {
    }

    public java.util.List get(int arg0, int arg1) {
        return null;
    }

    public boolean isReady(int arg0, int arg1) {
        return false;
    }

    public void put(int arg0, java.util.List arg1) {
    }

    public void store(com.bytedance.sdk.component.events.core.model.CacheItem arg0) {
    }
}
