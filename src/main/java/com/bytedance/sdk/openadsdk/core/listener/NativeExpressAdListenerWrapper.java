/*
 * Wraps a native express ad listener so that its error and load callbacks are reposted to the
 * delegate through ThreadUtils.runOnMainThread. Both callbacks are skipped entirely when the
 * delegate is null.
 */
package com.bytedance.sdk.openadsdk.core.listener;

import strings.StringDecoder;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

import java.util.List;

public class NativeExpressAdListenerWrapper implements TTAdNative.NativeExpressAdListener {
    private final TTAdNative.NativeExpressAdListener listener;

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(final int code, final String message) {
        if (listener == null) {
            return;
        }
        // A null message is replaced by the StringDecoder result, so the delegate's onError never
        // receives null from this path.
        final String fallback = message == null ? StringDecoder.decode("", "") : message;
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onError(code, fallback);
            }
        });
    }

    @Override
    public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
        if (listener == null) {
            return;
        }
        // The list is captured by reference, so changes made to it before the task runs are
        // visible to the delegate.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }
}
