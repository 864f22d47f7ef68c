/*
 * Starts a rewarded ad load. It passes an m.a gate and runs an inherited check that can end the
 * request, then builds an AdSlot with the code id, the optional bid string and the request extras.
 * It then schedules a task that reflectively calls a static loader with the context, the slot and
 * the wrapping listener c.
 */
package com.bytedance.sdk.openadsdk.a.e;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.executor2.g;
import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.component.utils.x;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.a.a_2;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.bytedance.sdk.openadsdk.util.m;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class a extends a_2 {

    public void a(String codeId, PAGRewardedRequest request, @NonNull final PAGRewardedAdLoadListener listener) {
        // A false gate reports error code -17 straight to the caller's listener, skipping the
        // wrapper and any scheduling.
        if (!m.a(m.a, StringDecoder.decode("", ""))) {
            if (listener != null) {
                listener.onError(-17, StringDecoder.decode("", ""));
            }
            return;
        }
        boolean isCacheError = a(codeId, (PAGRequest) request, (PAGLoadListener) listener);
        if (isCacheError) return;
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        // The bid is set only for a non-empty ad string; TextUtils.isEmpty treats null as empty,
        // so a null string adds no bid.
        if (!TextUtils.isEmpty(request.getAdString())) {
            builder.withBid(request.getAdString());
        }
        a(builder, request);
        final AdSlot adSlot = builder.setRequestExtraMap(request.getExtraInfo()).build();
        final c listenerProxy = new c(listener);
        a(new g(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                // If the inherited check on the wrapper returns true, the task ends before any
                // reflection.
                if (a.this.a(listenerProxy)) return;
                try {
                    // Resolve the loader method reflectively and hand it the context, slot and wrapped listener
                    Method method = x.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Context.class, AdSlot.class, PAGRewardedAdLoadListener.class);
                    if (method != null) {
                        method.invoke(null, a.this.a(), adSlot, listenerProxy);
                    }
                } catch (Throwable e) {
                    l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                }
            }
        }, listenerProxy, adSlot);
    }
}
