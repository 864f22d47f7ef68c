// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.common;

public class f {
    public void a() {
    }

    public void b() {
    }

    public com.bytedance.sdk.component.widget.SSWebView d() {
        return null;
    }
}
