package com.bytedance.sdk.openadsdk.core.settings;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class SettingsProvider {
    public static Object dislikeSubmittedTip;
    public static Object dislikeSuccessTip;

    public int getMaxRequests() {
        return 0;
    }

    public long getWindowMillis() {
        return 0L;
    }

    public boolean isEnabled(String arg0) {
        return false;
    }
}
