package com.bytedance.sdk.openadsdk.core.model;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class AdModel {
    public static void createCacheRequest(String arg0, Object arg1) {
    }

    public static boolean isValid(Object arg0) {
        return false;
    }

    public static boolean isVideo(Object arg0) {
        return false;
    }

    public static long parseTimestamp(String arg0) {
        return 0L;
    }

    public static class AdModelInfo {
    }
}
