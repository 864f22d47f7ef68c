/*
 * Base for requests that carry a text body: it keeps the body given at construction and encodes it
 * to bytes for sending. Response parsing is left to subclasses such as the JSON requests.
 */
package com.mbridge.msdk.foundation.same.net.request;

import decoder.StringDecoder;

import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.ResponseListener;

import java.io.UnsupportedEncodingException;

public abstract class BodyRequest<T> extends BaseRequest<T> {
    private static final String TAG = "";
    private final String body;

    public BodyRequest(int method, String url, String body, ResponseListener<T> responseListener) {
        super(method, url, responseListener);
        this.body = body;
    }

    @Override
    public final byte[] getBody() {
        // Returns null when no body was given or when the charset is unsupported; the encoding
        // exception is swallowed, not propagated.
        try {
            if (this.body != null) {
                return this.body.getBytes(StringDecoder.decode("", ""));
            }
        } catch (UnsupportedEncodingException e) {
        }
        return null;
    }
}
