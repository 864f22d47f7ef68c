/*
 * Applies one fixed set of options to a WebView. It first removes three named script interfaces.
 * It then allows media to play without a user gesture, enables JavaScript and DOM storage, and
 * turns off zoom, file access and password saving. Finally it picks a layer type by API level and
 * sets compatibility mixed-content mode. configure is the only public entry point; some steps
 * catch and log their own failures, while the others are unguarded.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import decoder.StringDecoder;

/**
 * WebView 配置类
 * <p>
 * 统一管理 WebView 的各种配置选项
 */
public class WebViewSettings {

    /**
     * Lets media start without a user gesture. An error is logged rather than thrown, so
     * configuration continues.
     */
    private static void setMediaAutoplay(WebSettings webSettings) {
        try {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        } catch (Throwable t) {
            BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
        }
    }

    /**
     * 配置WebView
     *
     * @param webView 要配置的WebView实例
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void configure(WebView webView) {
        removeJsInterfaces(webView);
        
        WebSettings webSettings = webView.getSettings();
        // A null settings object throws inside this helper and is logged there. The check below
        // then returns before any further option is applied.
        setMediaAutoplay(webSettings);
        // Without settings, the layer type and mixed-content mode are not applied either.
        if (webSettings == null) {
            return;
        }
        // 启用 JavaScript
        try {
            webSettings.setJavaScriptEnabled(true);
        } catch (Throwable t) {
            BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
        }
        // 禁用缩放
        try {
            webSettings.setSupportZoom(false);
        } catch (Throwable t) {
            BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
        }
        // Together these two options size the page to the view width and honor a viewport meta
        // tag.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        
        // 启用 DOM Storage
        webSettings.setDomStorageEnabled(true);

        // 禁用文件访问
        webSettings.setAllowFileAccess(false);
        // 允许加载网络图片
        webSettings.setBlockNetworkImage(false);
        
        // 隐藏缩放控件
        webSettings.setDisplayZoomControls(false);
        
        int sdkInt = Build.VERSION.SDK_INT;
        
        // 禁止 file:// URL 访问其他文件
        webSettings.setAllowFileAccessFromFileURLs(false);
        
        // 禁止 file:// URL 跨源访问
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // 禁用密码保存
        webSettings.setSavePassword(false);

        // Android 9 以下不使用图层，其余使用硬件加速
        try {
            // Below API 28 the view gets no layer; from 28 on it uses a hardware layer. A failure
            // is logged and the remaining step still runs.
            if (sdkInt < Build.VERSION_CODES.P) {
                webView.setLayerType(View.LAYER_TYPE_NONE, null);
            } else {
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        } catch (Throwable t) {
            BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
        }
        
        // 兼容模式混合内容（HTTPS 页面可加载 HTTP 图片、媒体等资源，不加载 HTTP 脚本）
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    
    /**
     * 移除若干 JavaScript 接口
     *
     * @param webView WebView 实例
     */
    private static void removeJsInterfaces(WebView webView) {
        // All three removals share one try, so an error on the first or second skips the rest and
        // is logged.
        try {
            webView.removeJavascriptInterface(StringDecoder.decode("", ""));
            webView.removeJavascriptInterface(StringDecoder.decode("", ""));
            webView.removeJavascriptInterface(StringDecoder.decode("", ""));
        } catch (Throwable t) {
            BridgeLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""), t);
        }
    }
}
