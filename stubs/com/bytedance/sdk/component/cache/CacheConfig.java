// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.cache;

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
