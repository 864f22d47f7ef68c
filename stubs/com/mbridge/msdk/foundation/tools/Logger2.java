// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class Logger2 {
    public Logger2() {
    }
    public static void a(java.lang.String p0, java.lang.String p1) {
    }
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void debug(java.lang.String p0, java.lang.String p1) {
    }
    public static void error(java.lang.String p0, java.lang.String p1) {
    }
    public static void error(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {
    }
    public static void info(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void logError(java.lang.String p0, java.lang.String p1) {
    }
    public static void logError(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
    }
    public static void warn(java.lang.String p0, java.lang.String p1) {
    }
}
