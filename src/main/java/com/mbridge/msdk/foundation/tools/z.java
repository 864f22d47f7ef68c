package com.mbridge.msdk.foundation.tools;

public class z {
    public static String a(String arg0) {
        return null;
    }
}
