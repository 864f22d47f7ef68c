/*
 * Forwards reward video ad callbacks to a wrapped delegate, each handed to
 * ThreadUtils.runOnMainThread: the error, the load and the video cached. A null delegate turns
 * every callback into a no-op. Null error messages are replaced with a StringDecoder value before
 * posting.
 */
package com.bytedance.sdk.openadsdk.core.listener;

import strings.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

public class RewardVideoAdListenerWrapper implements TTAdNative.RewardVideoAdListener {
    private final TTAdNative.RewardVideoAdListener listener;

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(final int code, final String message) {
        if (listener == null) {
            return;
        }
        // Resolved outside the Runnable so the posted task captures a single final, non-null
        // message; for example, onError(7, null) arrives as code 7 with the decoded fallback.
        final String fallback = message == null ? StringDecoder.decode("", "") : message;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onError(code, fallback);
            }
        });
    }

    @Override
    public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
        if (listener == null) {
            return;
        }
        // The ad object is passed through unchanged.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
            }
        });
    }

    @Override
    public void onRewardVideoCached() {
        if (listener == null) {
            return;
        }
        // There are no arguments to capture, so the task only calls the delegate's cached
        // callback.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoCached();
            }
        });
    }
}
