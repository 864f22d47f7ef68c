// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.c;

public class b {
    public static float a(Object arg0) {
        return 0f;
    }

    public static float a(Object arg0, float arg1) {
        return 0f;
    }

    public static float b(Object arg0) {
        return 0f;
    }

    public static int b(Object arg0, float arg1) {
        return 0;
    }

    public static String c(Object arg0) {
        return null;
    }
}
