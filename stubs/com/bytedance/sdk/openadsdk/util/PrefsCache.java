// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class PrefsCache {
    public static com.bytedance.sdk.openadsdk.util.PrefsCache getInstance(String arg0, Object arg1) {
        return null;
    }

    public String getString(String arg0, String arg1) {
        return null;
    }

    public void putString(String arg0, String arg1) {
    }
}
