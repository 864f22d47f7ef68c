/*
 * Relays feed ad load results and errors to a wrapped delegate through
 * ThreadUtils.runOnMainThread. Both callbacks return without posting anything when the delegate is
 * null.
 */
package com.bytedance.sdk.openadsdk.core.listener;

import strings.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

import java.util.List;

public class FeedAdListenerWrapper implements TTAdNative.FeedAdListener {
    private TTAdNative.FeedAdListener listener;

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(final int code, final String message) {
        if (listener == null) {
            return;
        }
        // The message is resolved before posting so the task captures a non-null value; for
        // example, onError(3, null) reaches the delegate as code 3 with the decoded fallback.
        final String fallback = message == null ? StringDecoder.decode("", "") : message;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onError(code, fallback);
            }
        });
    }

    @Override
    public void onFeedAdLoad(final List<TTFeedAd> ads) {
        if (listener == null) {
            return;
        }
        // The same list reference is captured and handed to the delegate when the task runs.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoad(ads);
            }
        });
    }
}
