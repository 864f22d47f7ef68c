/*
 * Wraps a rewarded ad load listener so that loaded and error callbacks reach it through a Runnable
 * passed to y.a instead of directly; e/a builds one per request. A null target listener turns both
 * callbacks into no-ops.
 */
package com.bytedance.sdk.openadsdk.a.e;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.l.y;

import strings.StringDecoder;

public class c implements PAGRewardedAdLoadListener {

    private PAGRewardedAdLoadListener a;

    public c(PAGRewardedAdLoadListener listener) {
        this.a = listener;
    }

    public void a(final PAGRewardedAd ad) {
        if (a == null) return;
        y.a(new Runnable() {
            @Override
            public void run() {
                if (a != null) {
                    a.onAdLoaded(ad);
                }
            }
        });
    }

    @Override
    public void onAdLoaded(Object o) {
        // The object is cast to PAGRewardedAd, so any other type throws ClassCastException here,
        // before anything is scheduled.
        this.a((PAGRewardedAd) o);
    }

    @Override
    public void onError(final int code, final String s) {
        if (a == null) return;
        final String message = s == null ? StringDecoder.decode("", "") : s;
        y.a(new Runnable() {
            @Override
            public void run() {
                if (a != null) {
                    a.onError(code, message);
                }
            }
        });
    }
}
