/*
 * Relays full-screen video ad events to a wrapped delegate: errors, a finished load and a finished
 * cache. Each one is posted through ThreadUtils.runOnMainThread. Every method first checks for a
 * null delegate and returns without posting anything. A null error message is replaced before its
 * task is queued.
 */
package com.bytedance.sdk.openadsdk.core.listener;

import strings.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

public class FullScreenVideoAdListenerWrapper implements TTAdNative.FullScreenVideoAdListener {
    /**
     * Public and final, so outside code can read the delegate but cannot replace it.
     */
    public final TTAdNative.FullScreenVideoAdListener listener;

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(final int code, final String message) {
        if (listener == null) {
            return;
        }
        // The task captures the resolved value rather than the raw parameter, so the delegate
        // never gets null here.
        final String fallback = message == null ? StringDecoder.decode("", "") : message;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onError(code, fallback);
            }
        });
    }

    @Override
    public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
        if (listener == null) {
            return;
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(ad);
            }
        });
    }

    @Override
    public void onFullScreenVideoCached() {
        // This callback carries no data, so the only check is whether a delegate exists.
        if (listener == null) {
            return;
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoCached();
            }
        });
    }
}
