package com.bytedance.sdk.openadsdk.util;

public class q {
    public static String a() {
        return null;
    }
}
