/*
 * Starts an interstitial ad load through a chain of steps, any of which can end it early. It
 * passes an m.a gate, runs an inherited check, builds an AdSlot from the request and wraps the
 * listener in a. It then schedules a task through the inherited a(g, listener, slot) that
 * reflectively invokes a static loader with the context, the slot and the wrapper.
 */
package com.bytedance.sdk.openadsdk.a.c;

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
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.util.m;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class b extends a_2 {

    public void a(String codeId, PAGInterstitialRequest request, @NonNull final PAGInterstitialAdLoadListener listener) {
        // When the gate returns false, the caller's own listener gets error code -17 directly, not
        // through the wrapper, and nothing else runs.
        if (!m.a(m.a, StringDecoder.decode("", ""))) {
            if (listener != null) {
                listener.onError(-17, StringDecoder.decode("", ""));
            }
            return;
        }
        boolean isCacheError = a(codeId, (PAGRequest) request, (PAGLoadListener) listener);
        // A true result from the inherited check ends the call before any AdSlot is built.
        if (isCacheError) return;
        AdSlot.Builder builder = new AdSlot.Builder().setRequestExtraMap(request.getExtraInfo()).setCodeId(codeId);
        // Request fields are applied by the inherited a(builder, request) before the bid string,
        // which is added only when non-empty.
        a(builder, request);
        if (!TextUtils.isEmpty(request.getAdString())) {
            builder.withBid(request.getAdString());
        }
        final AdSlot adSlot = builder.build();
        final a listenerProxy = new a(listener);
        a(new g(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                if (b.this.a(listenerProxy)) return;
                try {
                    // Resolve the loader method reflectively and hand it the context, slot and wrapped listener
                    Method method = x.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Context.class, AdSlot.class, PAGInterstitialAdLoadListener.class);
                    if (method != null) {
                        method.invoke(null, b.this.a(), adSlot, listenerProxy);
                    }
                } catch (Throwable e) {
                    l.b(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                }
            }
        }, listenerProxy, adSlot);
    }

}
