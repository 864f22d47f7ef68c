// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class LogUtil {
    public LogUtil() {
    }
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void e(java.lang.String p0, java.lang.String p1) {
    }
    public static void i(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void w(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
    }
}
