// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class AdStateUtils {
    public static boolean allowsResourceCache(Object arg0) {
        return false;
    }

    public static boolean hasPlayableStyle(Object arg0) {
        return false;
    }

    public static boolean isClickFromHtml(Object arg0) {
        return false;
    }

    public static boolean isDirectPlayable(Object arg0) {
        return false;
    }

    public static boolean isExcluded(Object arg0) {
        return false;
    }

    public static boolean isLoadingPlayable(Object arg0) {
        return false;
    }

    public static boolean isPlayable(Object arg0) {
        return false;
    }

    public static boolean isValid(Object arg0) {
        return false;
    }

    public static boolean needsResourceCache(Object arg0) {
        return false;
    }
}
