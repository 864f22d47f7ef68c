/*
 * Logs each WebViewEventListener callback through Logger2 with a decoded tag and message, ignoring
 * every argument it receives. It keeps no state, so callbacks can come in any order or repeat.
 * Unlike LogWebViewClient, onPageCommitted here is not final and can be overridden. onPageStarted,
 * onPageLoadStart and shouldOverrideUrlLoading stay final.
 */
package com.mbridge.msdk.mbsignalcommon.listener;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewEventListener;

import decoder.StringDecoder;

public class LogWebViewEventClient implements WebViewEventListener {

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        
        // The handler and error details are left untouched; only the event itself is logged.
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final void onPageLoadStart(WebView webView, int loadUrlCount) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Returns true for every URL regardless of its value, the same answer LogWebViewClient
        // gives.
        return true;
    }

    @Override
    public void onPageCommitted(WebView webView, int loadUrlCount) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

}
