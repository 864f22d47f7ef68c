// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.cache.db;

public class NetworkRecordCache {
    public NetworkRecordCache(android.content.Context arg0, com.bytedance.sdk.component.events.core.model.config.EventConfig arg1) {
    }

    public boolean isOverLimit(int arg0) {
        return false;
    }

    public java.util.List queryEvents(String arg0) {
        return null;
    }

    public java.util.List queryEventsWithLimit(int arg0, String arg1) {
        return null;
    }

    public void removeSentEvents(java.util.List arg0) {
    }

    public void saveEvent(com.bytedance.sdk.component.events.core.model.CacheItem arg0) {
    }
}
