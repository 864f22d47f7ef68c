// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class ab {
    public static android.graphics.Bitmap a(Object arg0) {
        return null;
    }

    public static void a(Object arg0, float arg1) {
    }

    public static Object b(android.content.Context arg0, float arg1) {
        return null;
    }

    public static int c(Object arg0) {
        return 0;
    }

    public static int c(android.content.Context arg0, float arg1) {
        return 0;
    }

    public static int d(Object arg0) {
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

    public static void a(com.bytedance.sdk.openadsdk.core.model.n arg0, String arg1, String arg2, android.graphics.Bitmap arg3, Object arg4, long arg5) {
    }

    public static boolean d(com.bytedance.sdk.component.widget.SSWebView arg0) {
        return false;
    }

    public static int[] a(android.view.View arg0) {
        return null;
    }

    public static android.graphics.Bitmap a(com.bytedance.sdk.component.widget.SSWebView arg0) {
        return null;
    }

    public static int[] c(android.view.View arg0) {
        return null;
    }

    public static void a(android.widget.TextView arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, android.content.Context arg2, String arg3) {
    }

    public static void a(android.widget.TextView arg0, com.bytedance.sdk.openadsdk.core.widget.TTRatingBar2 arg1, com.bytedance.sdk.openadsdk.core.model.n arg2, android.content.Context arg3) {
    }
}
