// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.cache2;

public class b_2 {
    private static final b_2 SHARED = new b_2();

    public static com.bytedance.sdk.openadsdk.cache2.b_2 a() {
        return SHARED;
    }

    public static com.bytedance.sdk.openadsdk.cache2.b_2 a(long arg0, long arg1) {
        return null;
    }

    public void b(Object arg0) {
    }
}
