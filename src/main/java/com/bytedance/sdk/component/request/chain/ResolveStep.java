/*
 * Fills in the memory and disk cache keys from the engine's key generator when the memory key is
 * empty, then always moves on to QueueStep.
 */
package com.bytedance.sdk.component.request.chain;

import android.text.TextUtils;

import com.bytedance.sdk.component.image.CacheKeyGenerator;
import com.bytedance.sdk.component.image.core.RequestContext;

import strings.StringDecoder;

public class ResolveStep extends BaseStep {
    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        // A preset memory key skips generating both keys, so a caller who sets one must also set
        // the disk key.
        if (TextUtils.isEmpty(context.getMemoryKey())) {
            final CacheKeyGenerator keyGenerator = context.getEngine().getKeyGenerator();
            context.setMemoryKey(keyGenerator.generateMemoryKey(context));
            context.setDiskKey(keyGenerator.generateDiskKey(context));
        }
        context.setStep(new QueueStep());
    }
}
