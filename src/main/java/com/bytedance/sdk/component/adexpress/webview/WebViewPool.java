package com.bytedance.sdk.component.adexpress.webview;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.component.sdk.annotation.UiThread;
import com.bytedance.sdk.component.adexpress.base.context.AdContext;
import com.bytedance.sdk.component.adexpress.base.context.ExpressConfig;
import com.bytedance.sdk.component.bridge.WebViewBridge;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import strings.StringDecoder;

/**
 * WebViewPool - Singleton WebView pool for reusing WebView instances.
 */
public class WebViewPool {

    private static final byte[] LOCK = new byte[0];
    
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private static volatile WebViewPool instance;
    
    // Max pool size - configurable
    private static int maxPoolSize = 10;
    
    // Pool of idle WebView instances
    private List<SSWebView> pool = new ArrayList<>();
    
    // JS listeners for each WebView
    private Map<Integer, JsListenerWrapper> jsListeners = new HashMap<>();
    
    // JS bridges for each WebView
    private Map<Integer, JsBridgeWrapper> jsBridges = new HashMap<>();

    private WebViewPool() {
        // Read pool size from config
        ExpressConfig config = AdContext.getInstance().getExpressConfig();
        if (config != null) {
            maxPoolSize = config.getWebViewPoolSize();
        }
    }

    public static WebViewPool getInstance() {
        if (instance == null) {
            synchronized (WebViewPool.class) {
                if (instance == null) {
                    instance = new WebViewPool();
                }
            }
        }
        return instance;
    }

    /**
     * Reset WebView to clean state before returning to pool
     */
    private void resetWebView(SSWebView webView) {
        // 1. Remove all child views
        webView.removeAllViews();
        
        // 2. Reset the WebView's internal state
        webView.reset();
        
        // 3. Clear all callbacks
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.setDownloadListener(null);
        
        // 4. Reset web settings
        webView.setJavaScriptEnabled(true);
        webView.setAppCacheEnabled(false);
        webView.setSupportZoom(false);
        webView.setUseWideViewPort(true);
        webView.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setDomStorageEnabled(true);
        webView.setBuiltInZoomControls(false);
        webView.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webView.setLoadWithOverviewMode(false);
        
        // 5. Reset user agent
        webView.setUserAgentString(StringDecoder.decode("", ""));
        
        // 6. Text encoding and font size
        webView.setDefaultTextEncodingName(StringDecoder.decode("", ""));
        webView.setDefaultFontSize(16);
    }

    @SuppressLint("JavascriptInterface")
    public void addJsBridge(WebView webView, WebViewBridge javaScriptBridge, String name) {
        if (webView == null || javaScriptBridge == null || TextUtils.isEmpty(name)) {
            return;
        }
        JsBridgeWrapper jsBridgeWrapper = jsBridges.get(webView.hashCode());
        if (jsBridgeWrapper != null) {
            jsBridgeWrapper.setBridge(javaScriptBridge);
        } else {
            jsBridgeWrapper = new JsBridgeWrapper(javaScriptBridge);
            jsBridges.put(webView.hashCode(), jsBridgeWrapper);
        }
        webView.addJavascriptInterface(jsBridgeWrapper, name);
    }

    /**
     * Remove JavaScript Interface
     */
    public void removeJsBridge(WebView webView, String name) {
        if (webView == null || TextUtils.isEmpty(name)) {
            return;
        }
        JsBridgeWrapper jsBridgeWrapper = jsBridges.get(webView.hashCode());
        if (jsBridgeWrapper != null) {
            jsBridgeWrapper.setBridge(null);
        }
        webView.removeJavascriptInterface(name);
    }

    /**
     * Release WebView back to pool - prepare for reuse:
     * reset it, remove its JS interface, detach its JS listener and recycle it.
     */
    @UiThread
    public void release(SSWebView webView) {
        if (webView == null) {
            return;
        }
        
        // 1. Reset WebView to clean state
        resetWebView(webView);
        
        // 2. Remove JS interface
        webView.removeJavascriptInterface(StringDecoder.decode("", ""));
        
        // 3. Clear JS listener
        clearJsListener(webView);
        
        // 4. Recycle back to pool
        recycle(webView);
    }

    @SuppressLint("JavascriptInterface")
    public void addJsListener(SSWebView webView, JsListener jsListener) {
        if (webView == null || jsListener == null) {
            return;
        }
        JsListenerWrapper jsListenerWrapper = jsListeners.get(webView.hashCode());
        if (jsListenerWrapper != null) {
            jsListenerWrapper.setListener(jsListener);
        } else {
            jsListenerWrapper = new JsListenerWrapper(jsListener);
            jsListeners.put(webView.hashCode(), jsListenerWrapper);
        }
        webView.addJavascriptInterface(jsListenerWrapper, StringDecoder.decode("", ""));
    }

    /**
     * Obtain a WebView from idle pool, returns null if no idle available.
     */
    public SSWebView obtain() {
        if (getIdleCount() <= 0) {
            return null;
        }
        SSWebView webView = pool.remove(0);
        if (webView == null) {
            return null;
        }
        Logger2.debug(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + getIdleCount());
        return webView;
    }

    /**
     * Recycle WebView to pool, ready for reuse.
     * If pool is full, destroy WebView.
     */
    public void recycle(SSWebView webView) {
        if (webView == null) {
            return;
        }
        if (pool.size() >= maxPoolSize) {
            Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            webView.destroy();
            return;
        }
        if (!pool.contains(webView)) {
            pool.add(webView);
            Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + getIdleCount());
        }
    }

    public void destroyAll() {
        for (SSWebView webView : pool) {
            if (webView != null) {
                webView.destroy();
            }
        }
        pool.clear();
    }

    /**
     * Destroy single WebView
     */
    public boolean destroy(SSWebView webView) {
        if (webView == null) {
            return false;
        }
        Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        webView.destroy();
        return true;
    }

    public int getIdleCount() {
        return pool.size();
    }

    /**
     * Detach the JS listener and remove its JS interface.
     */
    public void clearJsListener(SSWebView webView) {
        if (webView == null) {
            return;
        }
        JsListenerWrapper jsListenerWrapper = jsListeners.get(webView.hashCode());
        if (jsListenerWrapper != null) {
            jsListenerWrapper.setListener(null);
        }
        webView.removeJavascriptInterface(StringDecoder.decode("", ""));
    }

    /**
     * Get current pooled WebView count
     */
    public int getPooledCount() {
        return pool.size();
    }
}
