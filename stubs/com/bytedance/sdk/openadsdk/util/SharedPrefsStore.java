// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class SharedPrefsStore {
    public static com.bytedance.sdk.openadsdk.util.SharedPrefsStore getInstance(String arg0, android.content.Context arg1) {
        return null;
    }

    public android.content.SharedPreferences getPrefs() {
        return null;
    }
}
