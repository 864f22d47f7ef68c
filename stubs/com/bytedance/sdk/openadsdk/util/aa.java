// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class aa {
    public static boolean a() {
        return false;
    }

    public static String a(Object arg0) {
        return null;
    }
}
