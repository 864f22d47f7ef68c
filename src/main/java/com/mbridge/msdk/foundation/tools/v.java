package com.mbridge.msdk.foundation.tools;

public class v {
    public static void a(String arg0, String arg1) {
    }

    public static void b(String arg0, String arg1) {
    }

    public static void b(String arg0, String arg1, Object arg2) {
    }

    public static void d(String arg0, String arg1) {
    }
}
