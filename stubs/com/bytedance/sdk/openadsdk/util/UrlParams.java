// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class UrlParams {
    public static String appendTrackingParams(String arg0) {
        return null;
    }

    public static boolean isTrackingEnabled() {
        return false;
    }
}
