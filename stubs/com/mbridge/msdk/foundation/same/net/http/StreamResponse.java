// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. What the HTTP stack hands back before the body is read.
package com.mbridge.msdk.foundation.same.net.http;

import com.mbridge.msdk.foundation.same.net.header.HeaderPair;

import java.io.InputStream;
import java.util.List;

public class StreamResponse {
    private final int statusCode;
    private final List<HeaderPair> headers;
    private final InputStream inputStream;

    public StreamResponse(int statusCode, List<HeaderPair> headers, InputStream inputStream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.inputStream = inputStream;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public List<HeaderPair> getHeaders() {
        return headers;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}
