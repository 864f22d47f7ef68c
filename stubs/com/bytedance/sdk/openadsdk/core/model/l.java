// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class l {
    public static boolean b(Object arg0) {
        return false;
    }

    public static boolean c(Object arg0) {
        return false;
    }
}
