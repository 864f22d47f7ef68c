// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.multipro.d;

public class a {
    public static void a(String arg0, String arg1) {
    }

    public static String b(Object arg0, String arg1, String arg2) {
        return null;
    }
}
