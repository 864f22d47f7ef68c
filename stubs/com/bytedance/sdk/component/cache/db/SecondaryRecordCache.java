package com.bytedance.sdk.component.cache.db;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class SecondaryRecordCache {
    public SecondaryRecordCache(android.content.Context arg0, com.bytedance.sdk.component.model.config.EventConfig arg1) {
    }

    public static String createSecondaryTableSql() {
        return null;
    }
}
