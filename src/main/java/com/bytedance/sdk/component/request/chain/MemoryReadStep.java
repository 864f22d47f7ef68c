/*
 * Checks the memory cache first, for BITMAP and AUTO requests only, using the memory key and the
 * context's cache strategy. A hit completes the request at once with the cached object. Anything
 * else, including every other request type, continues to DiskReadStep.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.core.RequestContext;

import strings.StringDecoder;

public class MemoryReadStep extends BaseStep {

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final com.bytedance.sdk.component.image.RequestType type = context.getRequestType();
        Object cache = null;
        // The memory cache only holds decoded bitmaps
        if (type == com.bytedance.sdk.component.image.RequestType.BITMAP || type ==
                com.bytedance.sdk.component.image.RequestType.AUTO) {
            cache = context.getEngine().getMemoryCache(context.getCacheStrategy()).get(context
                    .getMemoryKey());
        }
        if (cache == null) {
            context.setStep(new DiskReadStep());
        } else {
            // With a null response, the result carries no headers to the listener.
            context.setStep(new ResultStep<Object>(cache, null, false));
        }
    }
}
