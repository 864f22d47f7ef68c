// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.tracking;

public class b_2 {
    public b_2(int arg0, int arg1, int arg2, int arg3, com.bytedance.sdk.openadsdk.core.g.c.a.a_2 arg4, com.bytedance.sdk.openadsdk.core.g.c.a.b arg5, String arg6, java.util.List arg7, java.util.List arg8, String arg9) {
    }

    public java.lang.CharSequence f() {
        return null;
    }
}
