// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class AdHttpClient {
    private static final AdHttpClient SHARED = new AdHttpClient();

    public int get(String arg0, int arg1) {
        return arg1;
    }

    public String get(String arg0, String arg1) {
        return arg1;
    }

    public static com.bytedance.sdk.openadsdk.core.AdHttpClient getInstance(Object arg0) {
        return SHARED;
    }

    public int getInt(String arg0, int arg1) {
        return 0;
    }

    public long getLong(String arg0, long arg1) {
        return 0L;
    }

    public String getString(String arg0, Object arg1) {
        return null;
    }

    public static com.bytedance.sdk.openadsdk.core.AdHttpClient of(Object arg0) {
        return SHARED;
    }

    public void put(String arg0, Object arg1) {
    }

    public void putString(String arg0, String arg1) {
    }
}
