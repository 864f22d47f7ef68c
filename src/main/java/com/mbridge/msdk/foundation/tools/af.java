package com.mbridge.msdk.foundation.tools;

public class af {
    public static java.lang.CharSequence a(String arg0, String arg1) {
        return null;
    }

    public static int b(String arg0) {
        return 0;
    }
}
