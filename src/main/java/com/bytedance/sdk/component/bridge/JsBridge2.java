/*
 * Builds a JavaScript bridge from a BridgeConfig and lets callers register named handlers on it.
 * The constructor chooses a JsBridge implementation. When a WebView is present it uses the
 * config's callback, or a new WebViewBridge if there is none. When the config sets useMainThread,
 * it also fetches a UrlRuleSet for the config's namespace from the shared static rulesManager. It
 * then initialises the implementation with the config and those rules. Handlers go to the
 * implementation's dispatcher and, when one is set, to the local dispatcher as well. After
 * release(), registration attempts are reported through checkNotReleased.
 */
package com.bytedance.sdk.component.bridge;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.List;

import log.StringDecoder;

public class JsBridge2 {

    @NonNull
    private final BridgeConfig config;

    @Nullable
    private final WebView webView;

    @NonNull
    private final JsBridge implementation;

    private MethodRegistry dispatcher;

    /**
     * Loaders released together by release(); the constructor adds the config's loader even when
     * it is null, which is why release skips null entries.
     */
    private final List<Loader> releasables = new ArrayList<>();

    /**
     * Volatile so that a release on one thread is seen by checkNotReleased and release on another.
     */
    private volatile boolean released = false;

    /**
     * Shared by every bridge; while it is null no rule set is fetched and the implementation is
     * initialised with null rules.
     */
    public static RuleSetRegistry rulesManager;

    public JsBridge2(BridgeConfig bridgeConfig) {
        this.config = bridgeConfig;
        UrlRuleSet rules = null;
        // getRuleSet throws IllegalArgumentException for a namespace it does not know, and that
        // exception propagates out of this constructor.
        if (bridgeConfig.useMainThread && rulesManager != null) {
            rules = rulesManager.getRuleSet(bridgeConfig.namespace);
        }
        JsBridge impl;
        // A WebView without an explicit implementation falls back to the WebView bridge.
        if (bridgeConfig.webView != null) {
            impl = bridgeConfig.callback != null ? bridgeConfig.callback : new WebViewBridge();
        } else {
            // With no WebView the config must supply a callback, because init is called on the
            // chosen implementation directly below.
            impl = bridgeConfig.callback;
        }
        this.implementation = impl;
        // init receives the rules before this object's webView field is assigned.
        this.implementation.init(bridgeConfig, rules);
        this.webView = bridgeConfig.webView;
        this.releasables.add(bridgeConfig.loader);
        BridgeLogger.setDebugEnabled(bridgeConfig.debug);
        JsUtils.setDebug(bridgeConfig.safeMode);
    }

    public static BridgeConfig create(@NonNull WebView webView) {
        return new BridgeConfig(webView);
    }

    /**
     * Use after release is handed to BridgeLogger.rethrowIfDebug as an IllegalStateException; if
     * that call returns, the caller carries on with the registration.
     */
    private void checkNotReleased() {
        if (this.released) {
            BridgeLogger.rethrowIfDebug(new IllegalStateException(StringDecoder.decode("", "")));
        }
    }

    /**
     * The two-argument overloads pass a null namespace; the registration path does not read the
     * namespace at all.
     */
    public JsBridge2 addHandler(String name, BridgeTask.TaskFactory factory) {
        return addHandler(name, null, factory);
    }

    public JsBridge2 addHandler(String name, SyncMethod<?, ?> syncMethod) {
        return addHandler(name, null, syncMethod);
    }

    @UiThread
    @NonNull
    public JsBridge2 addHandler(@NonNull String tag, @Nullable String namespace, @NonNull BridgeTask.TaskFactory factory) {
        checkNotReleased();
        // The tag is registered with the implementation's dispatcher first, and added to the local
        // dispatcher only when one has been set.
        implementation.dispatcher.registerFactory(tag, factory);
        if (dispatcher != null) {
            dispatcher.register(tag);
        }
        return this;
    }

    @UiThread
    @NonNull
    public JsBridge2 addHandler(@NonNull String tag, @Nullable String namespace, @NonNull SyncMethod<?, ?> method) {
        checkNotReleased();
        implementation.dispatcher.registerHandler(tag, method);
        if (dispatcher != null) {
            dispatcher.register(tag);
        }
        return this;
    }

    /**
     * A second call returns at once. The implementation is destroyed before the flag is set, and
     * the loaders are released last.
     */
    public void release() {
        if (this.released) {
            return;
        }
        implementation.destroy();
        this.released = true;
        for (Loader releasable : this.releasables) {
            if (releasable != null) {
                releasable.release();
            }
        }
    }
}
