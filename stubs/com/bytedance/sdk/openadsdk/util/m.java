// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class m {
    public static Object a;

    public static boolean a(Object arg0, String arg1) {
        return false;
    }
}
