package com.mbridge.msdk.foundation.tools;

public class t {
    public static String a(Object arg0) {
        return null;
    }

    public static void a(byte[] arg0, java.io.File arg1) {
    }

    public static java.util.List b(String arg0, String arg1) {
        return null;
    }
}
