// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.core;

public class x {
    public static void a(android.webkit.WebView arg0) {
    }

    public static void a(Object arg0, android.webkit.WebView arg1) {
    }
}
