// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.model;

public class k {
    public String a() {
        return null;
    }

    public static void a(boolean arg0) {
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public static void c(boolean arg0) {
    }

    public static void d() {
    }

    public static void d(boolean arg0) {
    }

    public String g() {
        return null;
    }
}
