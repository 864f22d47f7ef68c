package com.bytedance.sdk.openadsdk.util;

public class aa {
    public static boolean a() {
        return false;
    }

    public static String a(Object arg0) {
        return null;
    }
}
