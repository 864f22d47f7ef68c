/*
 * Reads bytes from the engine's cache store under the disk key, and falls back to the network when
 * there is no store or no entry. A hit is passed on with no response and also copied into the disk
 * cache, so the next DiskReadStep for this key finds it without reaching the store.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.CacheStore;
import com.bytedance.sdk.component.image.core.RequestContext;

import strings.StringDecoder;

public class CacheReadStep extends BaseStep {

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final String cacheKey = context.getDiskKey();
        final CacheStore<byte[],String> store =
                context.getEngine().getCacheStore(context.getCacheStrategy());
        if (store == null) {
            context.setStep(new NetworkStep());
            return;
        }

        final byte[] bytes = store.get(cacheKey);
        if (bytes == null) {
            context.setStep(new NetworkStep());
        } else {
            context.setStep(new ByteDataStep(bytes, null));
            context.getEngine().getDiskCache(context.getCacheStrategy()).put(cacheKey, bytes);
        }
    }
}
