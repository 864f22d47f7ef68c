/*
 * Forwards each app-open ad callback to a wrapped delegate by handing it to
 * ThreadUtils.runOnMainThread, and does nothing when the delegate is null. A null error message is
 * swapped for a value from StringDecoder before the call is posted.
 */
package com.bytedance.sdk.openadsdk.core.listener;

import strings.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppOpenAd;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

public class AppOpenAdListenerWrapper implements TTAdNative.AppOpenAdListener {
    /**
     * Final and set only in the constructor, so each null check below gives the same answer for
     * the wrapper's whole life.
     */
    private final TTAdNative.AppOpenAdListener listener;

    public AppOpenAdListenerWrapper(TTAdNative.AppOpenAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(final int code, final String message) {
        if (listener == null) {
            return;
        }
        // The parameters are final so the anonymous Runnable can capture them.
        final String fallback = message == null ? StringDecoder.decode("", "") : message;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onError(code, fallback);
            }
        });
    }

    @Override
    public void onAppOpenAdLoaded(final TTAppOpenAd appOpenAd) {
        if (listener == null) {
            return;
        }
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onAppOpenAdLoaded(appOpenAd);
            }
        });
    }
}
