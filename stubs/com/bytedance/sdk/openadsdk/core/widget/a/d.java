// Stand-in for a missing ad SDK internal class (the SDK is not served): the SDK's web view client (a plain WebViewClient).
package com.bytedance.sdk.openadsdk.core.widget.a;

public class d extends android.webkit.WebViewClient {
    public d(android.content.Context context, com.bytedance.sdk.openadsdk.core.u jsObject, Object adId, com.bytedance.sdk.openadsdk.c.h tracker, boolean isPlayable) {
    }
}
