// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.i.a.a;

public class b {
    public void a() {
    }

    public void a(java.lang.String arg0, com.bytedance.sdk.openadsdk.i.a.b arg1) {
    }

    public void a(int arg0, java.lang.String arg1, java.lang.Throwable arg2) {
    }
}
