// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.utils;

public class ResourceUtils {
    public static int getId(Object arg0, String arg1) {
        return 0;
    }

    public static float getInteger(android.content.Context arg0, String arg1) {
        return 0f;
    }

    public static int getLayoutId(android.content.Context arg0, String arg1) {
        return 0;
    }

    public static int getResourceId(android.content.Context arg0, String arg1) {
        return 0;
    }

    public static String getString(Object arg0, String arg1) {
        return null;
    }
}
