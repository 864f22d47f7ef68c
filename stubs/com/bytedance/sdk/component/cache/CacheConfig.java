package com.bytedance.sdk.component.cache;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public interface CacheConfig {
    java.io.File getDirectory();

    default int getMaxCount() {
        return 0;
    }

    default long getMaxSize() {
        return 0L;
    }

    boolean isLimitByCount();

    boolean isLimitBySize();
}
