// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.k.a;

public class e {
    public static void a(com.bytedance.sdk.openadsdk.core.model.n arg0, int arg1) {
    }

    public static void a(android.view.View arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, int arg2) {
    }
}
