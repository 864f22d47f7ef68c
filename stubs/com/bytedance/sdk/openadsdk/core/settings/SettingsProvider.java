// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.settings;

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

    public int getAutoCloseMode(String codeId) {
        return 0;
    }

    public int getRewardAutoCloseTime(String codeId) {
        return -1;
    }

    public int getFullScreenAutoCloseTime(String codeId) {
        return -1;
    }

    public int getPlayableAutoCloseTime(String codeId, boolean fullScreen) {
        return -1;
    }
}
