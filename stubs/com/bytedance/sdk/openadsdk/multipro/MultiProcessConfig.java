// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.multipro;

public class MultiProcessConfig {
    public static boolean getConfig() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isMultiProcess() {
        return false;
    }
}
