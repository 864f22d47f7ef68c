/*
 * Static entry point for the dispatch component: each call forwards to the single
 * ComponentDispatcher instance, which either handles the work in this process or relays it to
 * another process. Call init first. Until init has stored both a request and a context in
 * SdkManager, the send, stop and pause calls return without doing anything.
 */
package com.bytedance.sdk.component.dispatch;

import android.content.Context;

import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.stats.dispatch.report.StatsLogger;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

public class ComponentApi {
    private static volatile List<ComponentListener> entries = new ArrayList<>();

    /**
     * Returns the shared list itself, not a copy, so any change a caller makes is seen by every
     * later caller.
     */
    public static List<ComponentListener> getEntries() {
        return entries;
    }

    public static void init(ComponentConfig config, Context context) {
        ComponentDispatcher.INSTANCE.init(config, context);
        StatsLogger.reportEvent(StringDecoder.decode("", ""));
    }

    public static void sendEvent(CacheItem cacheItem) {
        ComponentDispatcher.INSTANCE.sendEvent(cacheItem);
    }

    public static void sendRequest(String key) {
        ComponentDispatcher.INSTANCE.sendRequest(key);
    }

    public static void sendBatch(String adIds, List<String> batch, boolean success) {
        ComponentDispatcher.INSTANCE.sendBatch(adIds, batch, success);
    }

    /**
     * True until init has stored both a request and a context; the dispatcher's methods skip their
     * work in this state.
     */
    public static boolean isUnavailable() {
        return SdkManager.getInstance().getRequest() == null || SdkManager.getInstance().getContext() == null;
    }

    public static void stop() {
        StatsLogger.reportEvent(StringDecoder.decode("", ""));
        ComponentDispatcher.INSTANCE.stop();
    }

    public static void pause() {
        ComponentDispatcher.INSTANCE.pause();
    }

    public static void reset() {
        ComponentDispatcher.INSTANCE.reset();
    }
}
