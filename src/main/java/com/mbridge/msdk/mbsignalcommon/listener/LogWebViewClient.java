/*
 * Listens to web view loading events through the WebViewListener callbacks and writes one Logger2
 * entry per callback, with both tag and message produced by StringDecoder. None of the callback
 * arguments reach the log, so an entry records only that a callback ran, not which page, URL or
 * error code was involved. No state is kept between calls, so callbacks may arrive in any order or
 * repeat without effect. The final methods cannot be changed by subclasses, while the others can
 * be overridden to add real handling.
 */
package com.mbridge.msdk.mbsignalcommon.listener;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbsignalcommon.windvane.WebViewListener;

import decoder.StringDecoder;

public class LogWebViewClient implements WebViewListener {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        
        // The handler is neither told to proceed nor to cancel here; the SSL error is only logged.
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

    public void onResourceError(WebView view, String url, String description, final int statusCode, int reload) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public void onMessage(Object webView) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public void onCallback(Object webView, String callback) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final void onPageLoadStart(WebView webView, int loadUrlCount) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        
        // Answers true for every URL without looking at it, so how the caller treats a true result
        // decides what happens to the load.
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return true;
    }

    @Override
    public final void onPageCommitted(WebView webView, int loadUrlCount) {
        
        Logger2.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

}
