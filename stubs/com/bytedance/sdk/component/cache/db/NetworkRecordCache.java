package com.bytedance.sdk.component.cache.db;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class NetworkRecordCache {
    public NetworkRecordCache(android.content.Context arg0, com.bytedance.sdk.component.model.config.EventConfig arg1) {
    }
}
