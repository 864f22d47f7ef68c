// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.l;

public class k {
    public static String a(Object arg0, int arg1) {
        return null;
    }
}
