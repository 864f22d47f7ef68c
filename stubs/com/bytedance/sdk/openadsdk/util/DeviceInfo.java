// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class DeviceInfo {
    public static int getCpuCount() {
        return 0;
    }

    public static long getProcessorConfig(android.content.Context arg0) {
        return 0L;
    }

    public static long getProcessorLevel(android.content.Context arg0) {
        return 0L;
    }

    public static long getProcessorTier(android.content.Context arg0) {
        return 0L;
    }

    public static int readMaxCpuFreq(Object arg0) {
        return 0;
    }

    public static int readMinCpuFreq(Object arg0) {
        return 0;
    }
}
