// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image;

public class CacheStrategy {
    public boolean isDiskEnabled() {
        return false;
    }

    public boolean isMemoryEnabled() {
        return false;
    }
}
