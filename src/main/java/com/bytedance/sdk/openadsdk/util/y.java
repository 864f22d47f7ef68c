package com.bytedance.sdk.openadsdk.util;

public class y {
    public static void a(java.lang.Runnable arg0) {
    }

    public static void b() {
    }

    public static void b(com.bytedance.sdk.component.g.g arg0, int arg1) {
    }

    public static boolean f() {
        return false;
    }
}
