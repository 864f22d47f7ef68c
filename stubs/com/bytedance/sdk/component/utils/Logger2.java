// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class Logger2 {
    public static boolean d() {
        return false;
    }

    public static void d(String arg0) {
    }

    public static void d(String arg0, String arg1) {
    }

    public static void debug(String arg0) {
    }

    public static void debug(String arg0, Object arg1) {
    }

    public static void debug(String arg0, String arg1, Object arg2) {
    }

    public static void debug(String arg0, String arg1, String arg2, String arg3, java.lang.Integer arg4, String arg5, java.lang.Integer arg6) {
    }

    public static void debug(String arg0, String arg1, Object arg2, String arg3, long arg4, String arg5, long arg6, String arg7, Object arg8) {
    }

    public static void e(String arg0, Object arg1) {
    }

    public static void error(String arg0) {
    }

    public static void error(String arg0, String arg1) {
    }

    public static void error(String arg0, String arg1, java.lang.Throwable arg2) {
    }

    public static void info(String arg0, Object arg1) {
    }

    public static void info(String arg0, String arg1, Object arg2) {
    }

    public static boolean isDebug() {
        return false;
    }

    public static void log(String arg0, Object arg1) {
    }

    public static void log(String arg0, String arg1, Object arg2) {
    }

    public static void logError(String arg0) {
    }

    public static void logError(String arg0, String arg1, String arg2) {
    }

    public static void logException(String arg0, String arg1, java.lang.Throwable arg2) {
    }

    public static void logJson(String arg0, String arg1, org.json.JSONObject arg2) {
    }

    public static void logMessage(String arg0) {
    }

    public static void logMessage(Object arg0, Object arg1) {
    }

    public static void logThrowable(String arg0, java.lang.Throwable arg1) {
    }

    public static void logThrowable(String arg0, String arg1, Object arg2) {
    }

    public static void logWithKey(String arg0, String arg1, String arg2) {
    }

    public static String resolveKey(String arg0) {
        return null;
    }

    public static void verbose(String arg0, String arg1, String arg2, String arg3) {
    }

    public static void warn(String arg0) {
    }

    public static void warn(String arg0, String arg1) {
    }

    public static void warn(String arg0, String arg1, java.lang.Throwable arg2) {
    }
}
