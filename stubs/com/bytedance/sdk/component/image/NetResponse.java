// Stand-in for a missing ad SDK internal class (the SDK is not served): the image loader's network response (a
// loader.NetResponse): status code, body, message and headers as the fetcher gives them.
package com.bytedance.sdk.component.image;

import java.util.Map;

public class NetResponse extends com.bytedance.sdk.component.loader.NetResponse {
    private final int code;
    private final byte[] body;
    private final String message;
    private final Map<String, String> headers;

    public NetResponse(int code, byte[] body, String message, Map<String, String> headers) {
        this.code = code;
        this.body = body;
        this.message = message;
        this.headers = headers;
    }

    public Object getBody() {
        return body;
    }

    public int getCode() {
        return code;
    }

    public int getContentLength() {
        return body == null ? 0 : body.length;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getMessage() {
        return message;
    }
}
