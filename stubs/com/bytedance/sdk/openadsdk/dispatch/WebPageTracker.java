// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.openadsdk.dispatch;

public class WebPageTracker {
    public void onError(android.webkit.WebView arg0, int arg1, String arg2, String arg3, String arg4) {
    }

    public void onPageFinished(android.webkit.WebView arg0, String arg1, boolean arg2) {
    }

    public void onPageStarted(android.webkit.WebView arg0, String arg1, android.graphics.Bitmap arg2) {
    }

    public void onProgressChanged(android.webkit.WebView arg0, int arg1) {
    }

    public void onResourceRequest(android.webkit.WebView arg0, android.webkit.WebResourceRequest arg1) {
    }
}
