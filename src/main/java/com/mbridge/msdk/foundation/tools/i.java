package com.mbridge.msdk.foundation.tools;

public class i {
    public static void a(int arg0, String arg1, String arg2) {
    }
}
