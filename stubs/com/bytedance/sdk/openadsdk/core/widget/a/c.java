// Stand-in for a missing ad SDK internal class (the SDK is not served): the SDK's web chrome client (a plain WebChromeClient).
package com.bytedance.sdk.openadsdk.core.widget.a;

public class c extends android.webkit.WebChromeClient {
    public c(com.bytedance.sdk.openadsdk.core.u jsObject, com.bytedance.sdk.openadsdk.c.h tracker) {
    }
}
