package com.bytedance.sdk.openadsdk.j;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class g {
    public void a(boolean arg0) {
    }

    public void a(Object arg0, String arg1, Object arg2) {
    }

    public void g(String arg0) {
    }

    public void h(String arg0) {
    }
}
