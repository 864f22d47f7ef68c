// Stand-in for an AppLovin SDK internal (the SDK is not served): the SDK logger as the readable code names it; it writes to logcat when verbose logging is on.
package com.applovin.impl.sdk;

import android.util.Log;

public class Logger2 {
    private static final String TAG = "AppLovinSdk";
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(TAG, "[" + tag + "] " + message, error);
    }

    public static void logWarning(String tag, String message) {
        Log.w(TAG, "[" + tag + "] " + message);
    }

    public void debug(String tag, String message) {
        debug(tag, message, null);
    }

    public void debug(String tag, String message, Throwable error) {
        Log.d(TAG, "[" + tag + "] " + message, error);
    }

    public void info(String tag, String message) {
        Log.i(TAG, "[" + tag + "] " + message);
    }

    public void warn(String tag, String message) {
        Log.w(TAG, "[" + tag + "] " + message);
    }

    public void error(String tag, String message) {
        Log.e(TAG, "[" + tag + "] " + message);
    }
}
