// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.settings;

public class CpuInfo {
    public static String getAbi() {
        return null;
    }

    public static String getCpuArch() {
        return null;
    }

    public static String getFeature() {
        return null;
    }
}
