package com.bytedance.sdk.openadsdk.util;

public class x {
    public static boolean a() {
        return false;
    }

    public static boolean c() {
        return false;
    }
}
