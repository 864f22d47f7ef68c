// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.adexpress.webview;

public class e {
    private static final e SHARED = new e();

    public static com.bytedance.sdk.component.adexpress.webview.e a() {
        return SHARED;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }
}
