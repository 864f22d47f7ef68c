package com.bytedance.sdk.component.utils;

public class t {
    public static String a(android.content.Context arg0, String arg1) {
        return null;
    }

    public static int e(Object arg0, String arg1) {
        return 0;
    }

    public static int f(android.content.Context arg0, String arg1) {
        return 0;
    }

    public static int l(android.content.Context arg0, String arg1) {
        return 0;
    }
}
