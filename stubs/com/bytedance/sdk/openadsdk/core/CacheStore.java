// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class CacheStore {
    private static final CacheStore SHARED = new CacheStore();

    public static String get(String arg0, long arg1) {
        return null;
    }

    public String getCachedDeviceId() {
        return null;
    }

    public java.lang.CharSequence getDeviceId() {
        return null;
    }

    public com.bytedance.sdk.openadsdk.core.CacheStore getFileCache() {
        return this;
    }

    public static com.bytedance.sdk.openadsdk.core.CacheStore getInstance() {
        return SHARED;
    }

    public String getSessionId() {
        return null;
    }

    public static String getString(String arg0, long arg1) {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isCompatModeEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public static void put(String arg0, String arg1) {
    }

    public static void putString(String arg0, String arg1) {
    }

    public void touch(java.io.File arg0) {
    }
}
