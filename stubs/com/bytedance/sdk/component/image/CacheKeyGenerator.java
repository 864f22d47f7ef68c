// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.image;

public class CacheKeyGenerator {
    public Object generateDiskKey(com.bytedance.sdk.component.image.core.RequestContext arg0) {
        return null;
    }

    public Object generateMemoryKey(com.bytedance.sdk.component.image.core.RequestContext arg0) {
        return null;
    }
}
