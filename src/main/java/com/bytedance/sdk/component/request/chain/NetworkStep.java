/*
 * Fetches the request's URL, headers and body through the engine's network client, after marking
 * the context not cacheable. A 200 response passes its body bytes and the response itself to
 * ByteDataStep, and schedules a background task that writes the bytes into caches chosen by the
 * strategy flags. Any other status code becomes an ErrorStep with the response's code and message,
 * and any throw becomes code 1004.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.CacheStrategy;
import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.NetworkClient;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.bytedance.sdk.component.image.net.NetworkRequest;

import strings.StringDecoder;

public class NetworkStep extends BaseStep {

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final RequestEngine engine = context.getEngine();
        final NetworkClient client = engine.getNetworkClient();
        context.setCacheable(false);
        try {
            final NetworkRequest netWorkRequest =
                    new NetworkRequest(context.getUrl(), context.getHeaders(), context.getBody());
            final NetResponse response = client.execute(netWorkRequest);
            int code = response.getCode();
            context.setContentLength(response.getContentLength());
            if (response.getCode() == 200) {
                // The body is cast to byte[]. A 200 body of another type throws
                // ClassCastException, which is caught below and reported as 1004.
                byte[] data = (byte[]) response.getBody();
                // Passing the response as the listener marks the bytes as fresh. A later decode
                // failure then reports an error instead of going back to the network.
                context.setStep(new ByteDataStep(data, response));
                // Store the downloaded bytes in the enabled caches off the request thread
                engine.getExecutor().submit(new Runnable() {
                    @Override
                    public void run() {
                        // The task reads the key and strategy from the context when it runs, which
                        // is after execute has returned. The memory flag gates the disk-cache
                        // write, and the disk flag gates the cache-store write.
                        final String cacheKey = context.getDiskKey();
                        final CacheStrategy strategy = context.getCacheStrategy();
                        if (strategy.isMemoryEnabled()) {
                            engine.getDiskCache(context.getCacheStrategy()).put(cacheKey, data);
                        }
                        if (strategy.isDiskEnabled()){
                            engine.getCacheStore(context.getCacheStrategy()).put(cacheKey, data);
                        }
                    }
                });
            } else {
                engine.getLogger().log(String.valueOf(response));
                // A non-200 body may carry the transport error. It is passed on as the cause only
                // when it is a Throwable.
                Object object = response.getBody();
                Throwable throwable = null;
                if (object instanceof Throwable) {
                    throwable = (Throwable) object;
                }
                fail(code, response.getMessage(), throwable,context);
            }
        } catch (Throwable t) {
            fail(1004, StringDecoder.decode("", ""), t,
                    context);
        }
    }

    private void fail(int code, String info, final Throwable throwable,
                      final RequestContext context) {
        context.setStep(new ErrorStep(code, info, throwable));
    }
}
