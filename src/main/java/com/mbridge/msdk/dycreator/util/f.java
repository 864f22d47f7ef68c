package com.mbridge.msdk.dycreator.util;

public class f {
    public static boolean a;

    public static void a(String arg0) {
    }
}
