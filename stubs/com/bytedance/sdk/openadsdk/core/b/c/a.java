// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core.b.c;

public class a {
    public a(int arg0, float arg1, float arg2, long arg3) {
    }
}
