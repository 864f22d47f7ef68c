package com.mbridge.msdk.foundation.tools;

public class q {
    public static String a(String arg0) {
        return null;
    }
}
