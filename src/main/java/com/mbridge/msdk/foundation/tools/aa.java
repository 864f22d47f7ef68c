package com.mbridge.msdk.foundation.tools;

public class aa {
    public static boolean a(Object arg0) {
        return false;
    }

    public static org.json.JSONArray a(android.content.Context arg0, String arg1) {
        return null;
    }

    public static int b(android.content.Context arg0, Object arg1) {
        return 0;
    }

    public static int e() {
        return 0;
    }

    public static String f() {
        return null;
    }

    public static String g(String arg0) {
        return null;
    }
}
