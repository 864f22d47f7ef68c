/*
 * Collects settings for a JS bridge through chained with-methods and public fields; build then
 * checks them with validate and passes the whole object to the JsBridge2 constructor. validate
 * needs a WebView, the allowWithoutWebView flag or a callback, and it always needs a codec; a name
 * is needed only when a WebView is set. The allowed and blocked method sets are later passed by
 * the Dispatcher constructor to its UrlAccessChecker, together with the URL rule set.
 */
package com.bytedance.sdk.component.bridge;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import java.util.LinkedHashSet;
import java.util.Set;

import log.StringDecoder;

public class BridgeConfig {

    public String name = StringDecoder.decode("", "");
    public String namespace = StringDecoder.decode("", "");

    public Loader loader;

    public WebView webView;
    public Context context;
    public JsBridge callback;
    public JsonCodec codec;

    public boolean debug;
    public boolean safeMode;
    public boolean useMainThread;
    public boolean allowWithoutWebView;
    public StatusListener statusListener;
    public BridgeHost.BridgeOptions registry;
    public boolean dispatchEagerly;

    /**
     * Insertion-ordered sets that Dispatcher hands to UrlAccessChecker alongside the rule set.
     */
    public final Set<String> allowedMethods = new LinkedHashSet<>();
    public final Set<String> blockedMethods = new LinkedHashSet<>();


    public BridgeConfig(@NonNull WebView webView) {
        this.webView = webView;
    }

    /**
     * 如果要构建实际上并不关联webview的jsbridge，请使用无参的构造函数
     * 同时为了防止异常，请务必指定一个非null的bridgeCallback
     */
    public BridgeConfig() {
    }

    private void validate() {
        // A config with no WebView is accepted only when allowWithoutWebView is set or a callback
        // was supplied through withCallback.
        if (webView == null && !allowWithoutWebView
                && callback == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        // An empty name is tolerated only when there is no WebView. A missing codec always fails,
        // and withConverter is the only method here that sets one.
        if ((TextUtils.isEmpty(name) && webView != null)
                || codec == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    public BridgeConfig withEagerDispatch() {
        this.dispatchEagerly = true;
        return this;
    }

    public BridgeConfig withCallback(@NonNull JsBridge callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Wraps the engine in a new JsonCodec; Dispatcher and JsBridge.init both read config.codec, so
     * skipping this makes validate throw.
     */
    public BridgeConfig withConverter(@NonNull JsonEngine engine) {
        this.codec = JsonCodec.create(engine);
        return this;
    }

    public BridgeConfig withName(@NonNull String name) {
        this.name = name;
        return this;
    }

    public BridgeConfig withDebug(boolean enabled) {
        this.debug = enabled;
        return this;
    }

    public BridgeConfig withSafeMode(boolean safe) {
        this.safeMode = safe;
        return this;
    }

    /**
     * Throws IllegalArgumentException before any bridge is constructed if validate rejects the
     * settings.
     */
    public JsBridge2 build() {
        validate();
        return new JsBridge2(this);
    }
}
