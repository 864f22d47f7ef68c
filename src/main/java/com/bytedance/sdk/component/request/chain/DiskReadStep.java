/*
 * Looks up the disk key in the engine's disk cache for the context's strategy. A hit goes to
 * ByteDataStep with no response, and a miss goes on to CacheReadStep, which tries the cache store
 * next.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.core.RequestContext;

import strings.StringDecoder;

public class DiskReadStep extends BaseStep {
    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {

        byte[] data = context.getEngine().getDiskCache(context.getCacheStrategy()).
                get(context.getDiskKey());
        if (data == null) {
            context.setStep(new CacheReadStep());
        } else {
            context.setStep(new ByteDataStep(data, null));
        }
    }
}
