/*
 * Picks the first lookup for a request from its cache strategy. It uses the memory cache when
 * memory is enabled, otherwise the cache store when disk is enabled, otherwise the network. A null
 * strategy also goes straight to the network.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.CacheStrategy;
import com.bytedance.sdk.component.image.core.RequestContext;

import strings.StringDecoder;

public class RouteStep extends BaseStep {
    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final CacheStrategy cacheStrategy = context.getCacheStrategy();
        if (cacheStrategy != null) {
            if (cacheStrategy.isMemoryEnabled()) {
                context.setStep(new MemoryReadStep());
                return;
            }

            if (cacheStrategy.isDiskEnabled()) {
                // Strategies with disk enabled and memory disabled start at CacheReadStep and skip
                // DiskReadStep.
                context.setStep(new CacheReadStep());
                return;
            }
        }
        context.setStep(new NetworkStep());
    }
}
