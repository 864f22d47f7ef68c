// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.loader;

public class CacheKeyGenerator {
    public java.lang.String createKey(com.bytedance.sdk.component.loader.RequestInfo arg0) {
        return null;
    }

    public java.lang.String createUrlKey(com.bytedance.sdk.component.loader.RequestInfo arg0) {
        return null;
    }
}
