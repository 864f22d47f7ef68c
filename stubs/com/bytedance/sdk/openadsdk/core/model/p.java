// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class p {
    public static boolean a(com.bytedance.sdk.openadsdk.core.model.n arg0) {
        return false;
    }

    public static java.lang.CharSequence b(com.bytedance.sdk.openadsdk.core.model.n arg0) {
        return null;
    }

    public static String d(com.bytedance.sdk.openadsdk.core.model.n arg0) {
        return null;
    }

    public static boolean g(com.bytedance.sdk.openadsdk.core.model.n arg0) {
        return false;
    }

    public static boolean i(com.bytedance.sdk.openadsdk.core.model.n arg0) {
        return false;
    }
}
