// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.b;

public class e {
    public e(android.content.Context arg0, com.bytedance.sdk.openadsdk.core.model.n arg1, String arg2, int arg3) {
    }

    public static void a(Object arg0) {
    }

    public void a(android.view.View arg0, float arg1, float arg2, float arg3, float arg4, android.util.SparseArray<com.bytedance.sdk.openadsdk.core.b.c.a> arg5, int arg6, int arg7, int arg8, boolean arg9) {
    }

    public void b(android.view.View arg0) {
    }

    public void a(com.bytedance.sdk.openadsdk.core.b.a.a_2 arg0) {
    }
}
