// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.com.bytedance.overseas.sdk.cache;

public class CachedValueStore {
    private static final CachedValueStore SHARED = new CachedValueStore();

    public static com.com.bytedance.overseas.sdk.cache.CachedValueStore getInstance() {
        return SHARED;
    }

    private String value = "";

    public String getValue() {
        return value;
    }

    public static void saveToPrefs(String arg0) {
    }

    public void setValue(String arg0) {
        value = arg0;
    }
}
