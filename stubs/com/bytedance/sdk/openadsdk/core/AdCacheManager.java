// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class AdCacheManager {
    public static void evict(Object arg0) {
    }

    public static void refresh(Object arg0) {
    }
}
