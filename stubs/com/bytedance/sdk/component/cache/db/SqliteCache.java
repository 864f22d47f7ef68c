// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.cache.db;

public class SqliteCache {
    public SqliteCache(android.content.Context arg0, com.bytedance.sdk.component.events.core.model.config.EventConfig arg1) {
    }

    public void deleteRecords(java.util.List arg0) {
    }

    public void insertRecord(com.bytedance.sdk.component.events.core.model.CacheItem arg0) {
    }

    public boolean isFull(int arg0) {
        return false;
    }

    public java.util.List loadRecords(String arg0) {
        return null;
    }

    public java.util.List queryRecords(int arg0, String arg1) {
        return null;
    }
}
