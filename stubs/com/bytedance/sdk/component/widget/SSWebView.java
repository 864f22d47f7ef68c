// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.widget;

public class SSWebView extends android.widget.FrameLayout {
    public SSWebView(android.content.Context context) {
        super(context);
    }

    public void a() {
    }

    public void a(String arg0) {
    }

    public void a(Object arg0, String arg1, String arg2, String arg3, Object arg4) {
    }

    public void addJavascriptInterface(com.bytedance.sdk.component.adexpress.webview.JsListenerWrapper arg0, String arg1) {
    }

    public void addOnGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener arg0) {
    }

    public void destroy() {
    }

    public void draw(android.graphics.Canvas arg0) {
    }

    public Object getTag(int arg0) {
        return null;
    }

    public Object getUrl() {
        return null;
    }

    public int getVisibility() {
        return 0;
    }

    // the web view it holds: none here
    public android.webkit.WebView getWebView() {
        return null;
    }

    public void i() {
    }

    public void k() {
    }

    public void loadUrl(String arg0, java.util.HashMap arg1) {
    }

    public void n() {
    }

    public void removeAllViews() {
    }

    public void removeJavascriptInterface(String arg0) {
    }

    public void removeOnGlobalLayoutListener(android.view.ViewTreeObserver.OnGlobalLayoutListener arg0) {
    }

    public void reset() {
    }

    public void resumeTimers() {
    }

    public void resumeWeb() {
    }

    public void setAppCacheEnabled(boolean arg0) {
    }

    public void setBackgroundColor(int arg0) {
    }

    public void setBuiltInZoomControls(boolean arg0) {
    }

    public void setDefaultFontSize(int arg0) {
    }

    public void setDefaultTextEncodingName(String arg0) {
    }

    public void setDisplayZoomControls(boolean arg0) {
    }

    public void setDomStorageEnabled(boolean arg0) {
    }

    public void setDownloadListener(Object arg0) {
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean arg0) {
    }

    public void setJavaScriptEnabled(boolean arg0) {
    }

    public void setLandingPage(boolean arg0) {
    }

    public void setLayerType(int arg0, Object arg1) {
    }

    public void setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm arg0) {
    }

    public void setLoadWithOverviewMode(boolean arg0) {
    }

    public void setMaterialMeta(Object arg0) {
    }

    public void setMixedContentMode(int arg0) {
    }

    public void setOnTouchListener(android.view.View.OnTouchListener arg0) {
    }

    public void setSupportZoom(boolean arg0) {
    }

    public void setTag(Object arg0) {
    }

    public void setTag(int arg0, int arg1) {
    }

    public void setUseWideViewPort(boolean arg0) {
    }

    public void setUserAgentString(String arg0) {
    }

    public void setVisibility(int arg0) {
    }

    public void setWebChromeClient(Object arg0) {
    }

    public void setWebViewClient(Object arg0) {
    }

    // the SDK's web view client: WebViewClient's own answers
    public static class BaseWebViewClient extends android.webkit.WebViewClient {
    }

    public static class DefaultWebViewClient extends android.webkit.WebViewClient {
        public DefaultWebViewClient() {
        }
    }

    public static class a {
        public a() {
        }

        public void onPageFinished(android.webkit.WebView arg0, java.lang.String arg1) {
        }

        public void onReceivedHttpError(android.webkit.WebView arg0, android.webkit.WebResourceRequest arg1, android.webkit.WebResourceResponse arg2) {
        }
    }
}
