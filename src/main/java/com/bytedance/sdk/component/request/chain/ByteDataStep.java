/*
 * Decides what to do with a byte payload from a cache or the network, according to the request
 * type, after recording its length as the content length. RAW requests get the bytes as a result.
 * BITMAP requests are decoded when the bytes look like an image. Other types are decoded if
 * possible and otherwise returned as raw bytes.
 */
package com.bytedance.sdk.component.request.chain;

import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.util.hash.HexCodec;

import strings.StringDecoder;

public class ByteDataStep implements RequestStep {

    /**
     * The listener is the network response, or null when the bytes came from the disk cache or
     * cache store. The null case is what drives the network fallback below.
     */
    private byte[] data   = null;
    private NetResponse listener = null;

    public ByteDataStep(final byte[] data, NetResponse listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public String getName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void execute(final RequestContext context) {
        final com.bytedance.sdk.component.image.RequestType type = context.getRequestType();
        // The data must be non-null here, or this line throws before any step is chosen.
        context.setContentLength(data.length);
        RequestStep step = null;
        switch (type) {
            case RAW:
                step = new ResultStep<byte[]>(data, listener, HexCodec.isCacheable(data));
                break;
            case BITMAP:
                // Undecodable cached data falls back to the network; undecodable downloads fail
                if (HexCodec.isBitmap(data)) {
                    step = new BitmapDecodeStep(data, listener);
                } else if (listener == null) {
                    step = new NetworkStep();
                } else {
                    step = new ErrorStep(1001, StringDecoder.decode("", ""), null);
                }
                break;

            default:
                if (HexCodec.isBitmap(data)) {
                    step = new BitmapDecodeStep(data, listener);
                } else {
                    step = new ResultStep<byte[]>(data, listener, HexCodec.isCacheable(data));
                }
                break;

        }
        context.setStep(step);
    }
}
