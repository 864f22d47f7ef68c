// Stand-in for a missing ad SDK internal class (the SDK is not served): the web view settings helper; it sets nothing.
package com.bytedance.sdk.openadsdk.core.widget.a;

public class b {
    public static com.bytedance.sdk.openadsdk.core.widget.a.b a(android.content.Context arg0) {
        return new b();
    }

    public com.bytedance.sdk.openadsdk.core.widget.a.b a(boolean arg0) {
        return this;
    }

    public com.bytedance.sdk.openadsdk.core.widget.a.b b(boolean arg0) {
        return this;
    }

    public void a(android.webkit.WebView arg0) {
    }
}
