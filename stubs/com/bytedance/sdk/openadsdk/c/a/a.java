// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.c.a;

public class a {
    public static Object d;
    public static Object e;

    public static void a() {
    }

    public static void a(Object arg0) {
    }

    public static void a(Object arg0, boolean arg1) {
    }
}
