package com.bytedance.sdk.openadsdk.core;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class x {
    public static void a(com.bytedance.sdk.component.widget.SSWebView arg0) {
    }

    public static void a(Object arg0, com.bytedance.sdk.component.widget.SSWebView arg1) {
    }
}
