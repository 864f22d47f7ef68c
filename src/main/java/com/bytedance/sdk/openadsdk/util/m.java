package com.bytedance.sdk.openadsdk.util;

public class m {
    public static Object a;

    public static boolean a(Object arg0, String arg1) {
        return false;
    }
}
