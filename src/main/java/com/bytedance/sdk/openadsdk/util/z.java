package com.bytedance.sdk.openadsdk.util;

public class z {
    public static void a() {
    }
}
