// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class OperatorInfo {
    public static long getMcc() {
        return 0L;
    }

    public static long getMnc() {
        return 0L;
    }

    public static String getSimOperatorName() {
        return null;
    }
}
