// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class AdTypeChecker {
    public static boolean isImageStyle(Object arg0) {
        return false;
    }

    public static boolean isWebStyle(Object arg0) {
        return false;
    }

    public static boolean shouldFitVideo(Object arg0) {
        return false;
    }
}
