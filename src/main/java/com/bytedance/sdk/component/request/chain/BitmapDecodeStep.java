/*
 * Decodes image bytes into a Bitmap with the engine's decoder. On success it hands the context a
 * result step and stores the bitmap in the memory cache under the memory key. A null bitmap or any
 * thrown error becomes code 1002, except that bytes with no network response go back to a network
 * fetch instead.
 */
package com.bytedance.sdk.component.request.chain;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.bytedance.sdk.component.image.core.decode.BitmapDecoder;

import strings.StringDecoder;

public class BitmapDecodeStep extends BaseStep {

    /**
     * Raw image bytes to decode. The listener is the network response they came from, or null when
     * they were read from a cache.
     */
    private byte[] bytes = null;
    private NetResponse listener = null;

    public BitmapDecodeStep(final byte[] bytes, NetResponse listener) {
        this.bytes = bytes;
        this.listener = listener;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final RequestEngine engine = context.getEngine();
        BitmapDecoder decoder = engine.createBitmapDecoder(context);

        try {
            Bitmap bitmap = decoder.decode(bytes);
            if (bitmap != null) {
                context.setStep(new ResultStep<Bitmap>(bitmap, listener, false));
                final String cacheKey = context.getMemoryKey();
                // The memory key used here is the one MemoryReadStep reads back for BITMAP and
                // AUTO requests.
                engine.getMemoryCache(context.getCacheStrategy()).put(cacheKey, bitmap);
            } else {
                fail(1002, StringDecoder.decode("", ""), null, context);
            }
        } catch (Throwable t) {
            // A throw from the cache put above also lands here, and fail then replaces the result
            // step that was already set.
            fail(1002, StringDecoder.decode("", "") + t.getMessage(), t, context);
        }
    }

    // Data that came from a cache (no response) is fetched again from the network
    private void fail(int code, String info, final Throwable throwable,
                      final RequestContext context) {
        if (listener == null) {
            context.setStep(new NetworkStep());
        } else {
            context.setStep(new ErrorStep(code, info, throwable));
        }
    }
}
