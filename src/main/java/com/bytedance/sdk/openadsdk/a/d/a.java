/*
 * Wraps an app-open load listener so that each callback reaches it through a Runnable handed to
 * y.a rather than a direct call; d/b creates one per load and gives it to the loader. A null
 * target makes both callbacks no-ops.
 */
package com.bytedance.sdk.openadsdk.a.d;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.l.y;

import strings.StringDecoder;

public class a implements PAGAppOpenAdLoadListener {

    private final PAGAppOpenAdLoadListener a_4;

    public a(PAGAppOpenAdLoadListener listener) {
        this.a_4 = listener;
    }

    public void a(final PAGAppOpenAd ad) {
        if (a_4 == null) return;
        y.a(new Runnable() {
            @Override
            public void run() {
                if (a_4 != null) {
                    a_4.onAdLoaded(ad);
                }
            }
        });
    }

    @Override
    public void onAdLoaded(Object o) {
        this.a((PAGAppOpenAd) o);
    }

    @Override
    public void onError(final int code, final String s) {
        if (a_4 == null) return;
        // A null message is swapped for a decoded default before the Runnable is created.
        final String message = s == null ? StringDecoder.decode("", "") : s;
        y.a(new Runnable() {
            @Override
            public void run() {
                if (a_4 != null) {
                    a_4.onError(code, message);
                }
            }
        });
    }
}
