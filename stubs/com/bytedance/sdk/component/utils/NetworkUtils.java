// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class NetworkUtils {
    public static int getNetworkType(Object arg0) {
        return 0;
    }

    public static int getNetworkType(android.content.Context arg0, long arg1) {
        return 0;
    }

    public static String getProcessName(android.content.Context arg0) {
        return null;
    }

    public static boolean isMainProcess(Object arg0) {
        return false;
    }

    public static boolean isNetworkAvailable(Object arg0) {
        return false;
    }

    public static boolean isSupported(android.content.Context arg0) {
        return false;
    }
}
