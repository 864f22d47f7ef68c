// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.mbsignalcommon.windvane;

public interface WebViewEventListener {
    public default void onPageCommitted(android.webkit.WebView p0, int p1) {
    }
    public default void onPageFinished(android.webkit.WebView p0, java.lang.String p1) {
    }
    public default void onPageLoadStart(android.webkit.WebView p0, int p1) {
    }
    public default void onPageStarted(android.webkit.WebView p0, java.lang.String p1, android.graphics.Bitmap p2) {
    }
    public default void onProgressChanged(android.webkit.WebView p0, int p1) {
    }
    public default void onReceivedError(android.webkit.WebView p0, int p1, java.lang.String p2, java.lang.String p3) {
    }
    public default void onReceivedSslError(android.webkit.WebView p0, android.webkit.SslErrorHandler p1, android.net.http.SslError p2) {
    }
    public default boolean shouldOverrideUrlLoading(android.webkit.WebView p0, java.lang.String p1) {
        return false;
    }
}
