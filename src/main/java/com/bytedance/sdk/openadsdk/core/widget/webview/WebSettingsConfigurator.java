/*
 * Builds a set of WebView options and applies them in apply. apply does nothing when the view is
 * null or the Context has been collected; otherwise it removes three JavaScript interfaces, lets
 * media play without a gesture, enables JavaScript, and sets zoom, viewport, DOM storage, file
 * access, image loading and password saving before choosing the layer type. Only hardware
 * acceleration and zoom have setters; the other fields keep their initial values.
 */
package com.bytedance.sdk.openadsdk.core.widget.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.sdk.component.utils.Logger2;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

/**
 * WebView 配置器
 * 如：开启JS、缩放按钮、宽视口、DOM 存储、文件访问、图片加载、硬件加速等
 * 如何使用：WebSettingsConfigurator.create(context)
 * .setHardwareAccelerated(true)
 * .setZoomEnabled(true)
 * .apply(webView);
 */
public class WebSettingsConfigurator {

    /**
     * Held weakly so the configurator does not keep the Context alive; apply stops once it is
     * cleared.
     */
    private WeakReference<Context> contextRef;

    private boolean javaScriptEnabled = true;
    private boolean zoomEnabled = true;
    private boolean wideViewPort = true;
    private boolean domStorageEnabled = true;
    private boolean fileAccessEnabled = false;
    private boolean loadImages = true;
    private boolean hardwareAccelerated = true;

    private WebSettingsConfigurator(Context context) {
        contextRef = new WeakReference<>(context);
    }

    public static WebSettingsConfigurator create(Context context) {
        return new WebSettingsConfigurator(context);
    }

    private void allowMediaAutoplay(WebSettings webSettings) {
        try {
            // On platforms without this method the error is caught and only logged.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        } catch (Throwable throwable) {
            Logger2.error(throwable.toString());
        }
    }

    private void removeJavascriptInterfaces(WebView webView) {
        // All three removals share one try, so a failure skips the rest.
        try {
            webView.removeJavascriptInterface(StringDecoder.decode("", ""));
            webView.removeJavascriptInterface(StringDecoder.decode("", ""));
            webView.removeJavascriptInterface(StringDecoder.decode("", ""));
        } catch (Throwable throwable) {
            Logger2.error(throwable.toString());
        }
    }

    public WebSettingsConfigurator setHardwareAccelerated(boolean hardwareAccelerated) {
        this.hardwareAccelerated = hardwareAccelerated;
        return this;
    }

    public WebSettingsConfigurator setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
        return this;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void apply(WebView webView) {
        if (webView == null) {
            return;
        }

        // The Context is only checked for presence, not otherwise used.
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        removeJavascriptInterfaces(webView);

        //通过WebView获取的WebSettings可能为null
        WebSettings webSettings = webView.getSettings();
        allowMediaAutoplay(webSettings);
        if (webSettings == null) return;
        try {
            webSettings.setJavaScriptEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // When zoom is off, built-in controls are left as they were.
            if (zoomEnabled) {
                webSettings.setSupportZoom(true);
                //设置出现缩放工具
                webSettings.setBuiltInZoomControls(true);
            } else {
                webSettings.setSupportZoom(false);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // These calls are outside any try, so their exceptions reach the caller.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(wideViewPort);
        webSettings.setDomStorageEnabled(domStorageEnabled);
        webSettings.setAllowFileAccess(fileAccessEnabled);
        webSettings.setBlockNetworkImage(!loadImages);
        webSettings.setSavePassword(false);

        try {
            // Layer type NONE when hardware acceleration is off, a hardware layer otherwise.
            if (!hardwareAccelerated) {
                webView.setLayerType(View.LAYER_TYPE_NONE, null);
            } else if (hardwareAccelerated) {
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
