/*
 * Starts an app-open ad load after an inherited check that can end the request. It builds an
 * AdSlot, records the request timeout and wraps the listener in a. It then schedules a task that
 * reflectively calls a static loader with the context, slot, wrapper and timeout. Unlike the other
 * loaders here, no m.a gate runs first.
 */
package com.bytedance.sdk.openadsdk.a.d;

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
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class b extends a_2 {

    /**
     * Timeout from the latest request; the scheduled task reads this field when it runs, not a
     * copy taken at scheduling time.
     */
    private int b_3;

    public void a(String codeId, PAGAppOpenRequest request, @NonNull final PAGAppOpenAdLoadListener listener) {
        boolean isCacheError = a(codeId, (PAGRequest) request, (PAGLoadListener) listener);
        if (isCacheError) return;
        AdSlot.Builder builder = new AdSlot.Builder();
        a(builder, request);
        if (!TextUtils.isEmpty(request.getAdString())) {
            builder.withBid(request.getAdString());
        }
        final AdSlot adSlot = builder.setCodeId(codeId).setRequestExtraMap(request.getExtraInfo()).build();
        b_3 = request.getTimeout();
        final a listenerProxy = new a(listener);
        a(new g(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                try {
                    // The inherited check sits inside the try, so an exception from it is logged
                    // the same way as a reflection failure.
                    if (b.this.a(listenerProxy)) return;
                    // Resolve the loader method reflectively and hand it the context, slot, wrapped listener and timeout
                    Method method = x.a(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Context.class, AdSlot.class, PAGAppOpenAdLoadListener.class, int.class);
                    if (method != null) {
                        method.invoke(null, b.this.a(), adSlot, listenerProxy, b.this.b_3);
                    }
                } catch (Throwable e) {
                    // Failures are logged through l.c, and the listener is not notified here.
                    l.c(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                }
            }
        }, listenerProxy, adSlot);
    }
}
