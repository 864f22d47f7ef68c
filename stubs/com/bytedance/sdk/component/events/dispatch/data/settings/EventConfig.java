package com.bytedance.sdk.component.events.dispatch.data.settings;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class EventConfig {
    public static void cacheConfig() {
    }

    public static void retryConfig() {
    }

    public static void uploadConfig() {
    }
}
