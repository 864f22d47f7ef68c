// Stand-in for a class of the Mintegral (mbridge) ad SDK's network stack, which no registry serves: only the members
// the SDK code in this tree calls. A response that came back: status, body and headers.
package com.mbridge.msdk.foundation.same.net.http;

import com.mbridge.msdk.foundation.same.net.header.HeaderPair;

import java.util.List;

public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final List<HeaderPair> headers;

    public NetworkResponse(int statusCode, byte[] data, List<HeaderPair> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
