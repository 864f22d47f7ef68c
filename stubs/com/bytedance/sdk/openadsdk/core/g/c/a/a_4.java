// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.g.c.a;

public class a_4 {
    public static boolean contains(String arg0) {
        return false;
    }
}
