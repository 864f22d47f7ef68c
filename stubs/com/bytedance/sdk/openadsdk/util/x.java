// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.util;

public class x {
    public static boolean a() {
        return false;
    }

    public static boolean c() {
        return false;
    }
}
