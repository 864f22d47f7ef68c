// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class DeviceInfo {
    public static String getDeviceId(Object arg0) {
        return null;
    }

    public static String getGsId(Object arg0) {
        return null;
    }

    public static String getInstance(Object arg0) {
        return null;
    }

    public static String getIpAddress(android.content.Context arg0) {
        return null;
    }

    public static String getModel(android.content.Context arg0) {
        return null;
    }

    public static String getSimState() {
        return null;
    }
}
