package com.mbridge.msdk.foundation.tools;

public class p {
    public static int a(android.content.Context arg0, String arg1, String arg2) {
        return 0;
    }
}
