// Stand-in for the ad SDK's log tool (the SDK is not served): the release SDK logs nothing; neither does this.
package com.bytedance.sdk.component.utils;

public class l {
    public static void b(String arg0) {
    }

    public static void b(String arg0, String arg1) {
    }

    public static void b(String arg0, String arg1, Throwable arg2) {
    }

    public static void c(String arg0) {
    }

    public static void c(String arg0, String arg1) {
    }

    public static void c(String arg0, String arg1, Object arg2) {
    }

    public static boolean d() {
        return false;
    }

    public static boolean d(String arg0) {
        return false;
    }

    public static boolean d(String arg0, String arg1) {
        return false;
    }

    public static void e(String arg0, String arg1) {
    }
}
