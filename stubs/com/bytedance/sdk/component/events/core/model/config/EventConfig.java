// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.events.core.model.config;

public class EventConfig {
    private static final EventConfig SHARED = new EventConfig();

    public static Object cacheConfig() {
        return null;
    }

    public static com.bytedance.sdk.component.events.core.model.config.EventConfig getDefault() {
        return SHARED;
    }

    public int getLimit() {
        return 0;
    }

    public int getMaxCount() {
        return 0;
    }

    public int getMaxRecords() {
        return 0;
    }

    public int getQueryLimit() {
        return 0;
    }

    public static Object retryConfig() {
        return null;
    }

    public static Object uploadConfig() {
        return null;
    }
}
