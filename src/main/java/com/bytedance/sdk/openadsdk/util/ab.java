package com.bytedance.sdk.openadsdk.util;

public class ab {
    public static void a(android.view.View arg0) {
    }

    public static void a(android.widget.FrameLayout arg0, int arg1) {
    }

    public static void b(android.content.Context arg0, float arg1) {
    }

    public static int c(Object arg0) {
        return 0;
    }

    public static int c(android.content.Context arg0, float arg1) {
        return 0;
    }

    public static int d(android.content.Context arg0) {
        return 0;
    }

    public static float e(android.content.Context arg0) {
        return 0f;
    }

    public static float f(android.content.Context arg0) {
        return 0f;
    }

    public static int g(android.content.Context arg0) {
        return 0;
    }
}
