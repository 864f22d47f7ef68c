package com.bytedance.sdk.component.widget;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class SSWebView {
    public void addOnGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener arg0) {
    }

    public int getMeasuredHeight() {
        return 0;
    }

    public int getMeasuredWidth() {
        return 0;
    }

    public com.bytedance.sdk.component.widget.SSWebView getViewTreeObserver() {
        return null;
    }

    public int getVisibility() {
        return 0;
    }

    public void removeOnGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener arg0) {
    }

    public static class BaseWebViewClient {
    }

    public static class DefaultWebViewClient {
        public DefaultWebViewClient() {
        }
    }

    public static class a {
        public a() {
        }
    }
}
