// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class ThreadUtils {
    public static void cancel(Object arg0) {
    }

    public static void execute(Object arg0) {
    }

    public static void executeDelayed(Object arg0, int arg1) {
    }

    public static void executeInBackground(Object arg0) {
    }

    public static boolean isMainThread() {
        return false;
    }

    public static void runOnMainThread(java.lang.Runnable arg0) {
    }
}
